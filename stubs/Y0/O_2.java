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

    // copy with its default-argument mask: a zero or null argument keeps the style's own value.
    public static O_2 e(O_2 style, long color, long fontSize, c1.m_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak,
            int defaults) {
        return text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, defaults);
    }
}
