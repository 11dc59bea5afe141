// Stand-in for an obfuscated library class of kinds over a Ja.b_2.
package Ja;

public final class a_2 {
    public final int kind;
    public final b_2 b;

    public a_2(int kind, b_2 b) {
        this.kind = kind;
        this.b = b;
    }
}
