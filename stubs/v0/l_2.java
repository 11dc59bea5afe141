// Stand-in for Compose's Outline under its obfuscated name, which also holds graphics helpers: h is Paint(),
// E toArgb, o drawOutline (nothing is drawn), a RectangleShape.
package v0;

public class l_2 {
    public static final M.d_2 a = new M.d_2();
    public final long size;

    public l_2(long size) {
        this.size = size;
    }

    public static m3.f_2 h() {
        return new m3.f_2();
    }

    public static int E(long color) {
        return (int) (color >>> 32);
    }

    public static void o(n_2 canvas, l_2 outline, m3.f_2 paint) {
    }
}
