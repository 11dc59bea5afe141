// Stand-in for material3's WindowWidthSizeClass under its obfuscated name: b compact, c medium, d expanded.
package t2;

public final class c_2 {
    public static final c_2 b = new c_2(0);
    public static final c_2 c = new c_2(1);
    public static final c_2 d = new c_2(2);
    public final int value;

    public c_2(int value) {
        this.value = value;
    }

    // From a width in dp: below 600 compact, below 840 medium.
    public static c_2 of(float widthDp) {
        return widthDp < 600 ? b : widthDp < 840 ? c : d;
    }
}
