// Stand-in for Compose's text-size helpers under their obfuscated name: a measures sample text (the field a) in
// a style; nothing is laid out, so the size is zero.
package N;

public final class f0_2 {
    public static final String a = "H";

    public static long a(Y0.O_2 style, k1.c_2 density, c1.d_2 resolver, String text, int maxLines) {
        return 0L;
    }
}
