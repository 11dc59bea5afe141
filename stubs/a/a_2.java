// Stand-in for an obfuscated list composable (l) of a library: it lays out its items, which draws nothing here.
package a;

public final class a_2 {
    public static void l(l9.f_2 style, se.a_2 items, o0.q_2 modifier, Object state, boolean reverse, c0.o_2 composer, int changed, int defaults) {
    }
}
