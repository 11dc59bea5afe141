// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name.
package o0;

public final class n_2 implements ui.Modifier {
    public static final n_2 a = new n_2();

    @Override
    public q_2 A(q_2 other) {
        return other;
    }
}
