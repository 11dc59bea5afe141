// Stand-in for Compose's padding modifiers under their obfuscated name: p is padding(start, top, end, bottom)
// with its defaults, k padding(all).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static o0.q_2 p(o0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.A(new PaddingElement(start, top, end, bottom));
    }

    public static o0.q_2 k(o0.q_2 modifier, float all) {
        return modifier.A(new PaddingElement(all, all, all, all));
    }

    // padding(paddingValues)
    public static o0.q_2 k(o0.q_2 modifier, G.l0_2 padding) {
        return new o0.Chain(modifier, padding);
    }

    // padding(horizontal, vertical)
    public static o0.q_2 m(o0.q_2 modifier, float horizontal, float vertical) {
        return modifier.A(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }
}
