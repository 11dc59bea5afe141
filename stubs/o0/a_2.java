// Stand-in for Compose's ComposedModifier helpers under their obfuscated name: c is materializeModifier.
package o0;

public final class a_2 {
    public static q_2 c(c0.o_2 composer, q_2 modifier) {
        return modifier;
    }
}
