// Stand-in for Compose's size modifiers under their obfuscated name: a is fillMaxWidth(), c fillMaxSize(), d
// defaultMinSize(minWidth, minHeight) with its defaults, j size(all).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement c = new FillElement(2, 1.0f);

    public static o0.q_2 d(o0.q_2 modifier, float minWidth, float minHeight, int defaults) {
        return modifier.A(new SizeElement((defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN));
    }

    public static o0.q_2 j(o0.q_2 modifier, float size) {
        return modifier.A(new SizeElement(size, size, size, size));
    }

    // width(dp)
    public static o0.q_2 n(o0.q_2 modifier, float width) {
        return modifier.A(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    // widthIn(max = width)
    public static o0.q_2 o(o0.q_2 modifier, float width) {
        return modifier.A(new SizeElement(Float.NaN, Float.NaN, width, Float.NaN));
    }
}
