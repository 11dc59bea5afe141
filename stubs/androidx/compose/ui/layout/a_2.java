// Stand-in for Compose's Modifier.layout under its obfuscated name: b keeps the measure block.
package androidx.compose.ui.layout;

public final class a_2 {
    public static o0.q_2 b(o0.q_2 modifier, Xc.o_2 measure) {
        return new o0.Chain(modifier, measure);
    }

    // Modifier.onSizeChanged: the block is kept with the modifier.
    public static o0.q_2 e(o0.q_2 modifier, Xc.k onSizeChanged) {
        return new o0.Chain(modifier, onSizeChanged);
    }
}
