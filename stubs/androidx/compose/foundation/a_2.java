// Stand-in for Compose's background modifier under its obfuscated name: b is background(color, shape); the color
// and shape are kept, nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    public static o0.q_2 b(o0.q_2 modifier, long color, Object shape) {
        return new o0.Chain(modifier, new Object[]{color, shape});
    }
}
