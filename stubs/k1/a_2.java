// Stand-in for Compose's Constraints under its obfuscated name: a packs min/max width and height as four
// 16-bit fields (min width, max width, min height, max height; 0xffff is unbounded); a() is copy, j/h/i/g read
// min width, max width, min height and max height;
// d is hasBoundedWidth.
package k1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return Math.min(value, 0xffff) & 0xffffL;
    }

    private static int read(long c, int shift) {
        int value = (int) (c >>> shift & 0xffff);
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    public static int j(long c) {
        return read(c, 0);
    }

    public static int h(long c) {
        return read(c, 16);
    }

    public static int i(long c) {
        return read(c, 32);
    }

    public static int g(long c) {
        return read(c, 48);
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }
}
