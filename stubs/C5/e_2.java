// Stand-in for coil's DiskLruCache under its obfuscated name: l is hasJournalErrors.
package C5;

public final class e_2 {
    public boolean l;
}
