// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a aligns a modifier in the box.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public o0.q_2 a(o0.q_2 modifier, o0.i_2 alignment) {
        return new o0.Chain(modifier, alignment);
    }
}
