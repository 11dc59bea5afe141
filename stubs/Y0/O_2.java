// Stand-in for Compose's TextStyle under its obfuscated name: a is its span style.
package Y0;

public class O_2 {
    public final E_2 a;
    public final long lineHeight;
    public final Object lineHeightStyle;
    public final int lineBreak;

    public O_2(E_2 a, long lineHeight, Object lineHeightStyle, int lineBreak) {
        this.a = a;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
    }
}
