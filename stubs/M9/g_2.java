// Stand-in for an obfuscated Material color: a the packed outline color.
package M9;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
