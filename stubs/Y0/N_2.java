// Stand-in for Compose's TextRange under its obfuscated name: a packs start (high 32 bits) and end; the static
// a is equals, f toString, c the zero range's hash.
package Y0;

public final class N_2 {
    public static final int c = 0;
    public final long a;

    public N_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String f(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
}
