// Stand-in for Compose's Modifier.Companion under another readable name: then(other) is other, as for o0.n_2.
package modifier;

public final class EmptyModifier implements ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public o0.q_2 A(o0.q_2 other) {
        return other;
    }
}
