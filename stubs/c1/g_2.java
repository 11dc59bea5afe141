// Stand-in for Compose's FontFamilyResolverImpl under its obfuscated name: b resolves a font to a state
// holding the platform typeface.
package c1;

import android.graphics.Typeface;

public final class g_2 implements d_2 {
    public c0.R0_2 b(e_2 family, m_2 weight, int style, int synthesis) {
        Typeface base = family != null && "monospace".equals(family.name) ? Typeface.MONOSPACE : Typeface.DEFAULT;
        Typeface typeface = Typeface.create(base, (weight.a >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
        return () -> typeface;
    }
}
