// Stand-in for material3's WindowHeightSizeClass under its obfuscated name: b compact, c medium, d expanded.
package t2;

public final class a_2 {
    public static final a_2 b = new a_2(0);
    public static final a_2 c = new a_2(1);
    public static final a_2 d = new a_2(2);
    public final int value;

    public a_2(int value) {
        this.value = value;
    }

    // From a height in dp: below 480 compact, below 900 medium.
    public static a_2 of(float heightDp) {
        return heightDp < 480 ? b : heightDp < 900 ? c : d;
    }
}
