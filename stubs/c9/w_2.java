// Stand-in for a citation-click event under its obfuscated name: the message id, the citation id and its kind.
package c9;

public final class w_2 {
    public final int a;
    public final String b;
    public final String c;

    public w_2(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
