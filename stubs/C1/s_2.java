// Stand-in for Navigation's AnimBuilder under its obfuscated name: b and c are the enter and exit animations.
package C1;

public final class s_2 {
    public int b = -1;
    public int c = -1;
}
