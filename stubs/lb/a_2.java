// Stand-in for an obfuscated Material indicator composable (s) of an on/off value; it draws nothing.
package lb;

public final class a_2 {
    public static void s(Boolean on, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }
}
