// Stand-in for Compose's Spacer under its obfuscated name: d emits an empty layout with the modifier.
package G;

public final class d_2 {
    public static void d(c0.o_2 composer, o0.q_2 modifier) {
    }
}
