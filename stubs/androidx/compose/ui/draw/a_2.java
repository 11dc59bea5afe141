// Stand-in for Compose's draw modifiers under their obfuscated name: b is drawBehind, c drawWithContent; the draw
// block is kept.
package androidx.compose.ui.draw;

public final class a_2 {
    public static o0.q_2 b(o0.q_2 modifier, Object draw) {
        return new o0.Chain(modifier, draw);
    }

    public static o0.q_2 c(o0.q_2 modifier, Xc.k draw) {
        return new o0.Chain(modifier, draw);
    }
}
