// Stand-in for Compose's TextStyle under a readable name (the same as Y0.O_2): copy is its default-argument copy,
// where a zero or null argument keeps the style's own value.
package text;

public final class TextStyle extends Y0.O_2 {
    public TextStyle(Y0.E_2 span, long lineHeight, Object lineHeightStyle, int lineBreak) {
        super(span, lineHeight, lineHeightStyle, lineBreak);
    }

    public static TextStyle copy(Y0.O_2 style, long color, long fontSize, c1.m_2 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, int lineBreak, int defaults) {
        Y0.E_2 s = style.a;
        Y0.E_2 span = new Y0.E_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.c, s.d, s.e, s.f, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                s.decoration);
        return new TextStyle(span, lineHeight != 0L ? lineHeight : style.lineHeight,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle, lineBreak != 0 ? lineBreak : style.lineBreak);
    }

    // The copy with only the color among its leading arguments: a zero color keeps the style's own.
    public static TextStyle copy(Y0.O_2 style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long color, Object shadow, int defaults) {
        return copy(style, color, fontSize, null, null, null, letterSpacing, 0, 0, 0L, null, 0, defaults);
    }
}
