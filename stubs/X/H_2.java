// Stand-in for Compose Material's Icon under its obfuscated name: a draws the painter (nothing is drawn).
package X;

public final class H_2 {
    public static void a(A0.c_2 painter, String contentDescription, o0.q_2 modifier, long tint, c0.o_2 composer,
            int changed, int defaults) {
    }
}
