// Stand-in for Compose's SpanStyle under a readable name (the same as Y0.E_2); the constructor is its
// default-argument form.
package text;

public final class SpanStyle extends Y0.E_2 {
    public SpanStyle(long color, long fontSize, c1.m_2 fontWeight, c1.k fontStyle, Object synthesis, c1.e_2 fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object transform, Object locales,
            long background, textstyle.TextDecoration decoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, (c1.l_2) synthesis, fontFamily, letterSpacing, decoration);
    }
}
