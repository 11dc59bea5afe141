// Stand-in for kotlinx-datetime's DateTimeFormatBuilder helpers under their obfuscated name: a alternativeParsing,
// e char, f chars, k optional, g a padded field. Nothing here builds a format, so they record nothing.
package Fe;

public final class s_2 {
    public static void a(q_2 builder, Xc.k[] alternatives, Xc.k primary) {
    }

    public static void e(q_2 builder, char value) {
    }

    public static void f(q_2 builder, String value) {
    }

    public static void g(q_2 builder, int padding) {
    }

    public static void k(q_2 builder, String ifZero, Xc.k format) {
    }
}
