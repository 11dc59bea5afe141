// Stand-in for Compose's Modifier.Companion under a readable name: the same as o0.n_2.a.
package ui;

public final class EmptyModifier {
    public static final Modifier INSTANCE = o0.n_2.a;
}
