// Stand-in for Compose's Constraints(...) with defaults: of(maxWidth, maxHeight, mask) where mask bit 2 leaves
// maxWidth and bit 8 maxHeight unbounded; the mins are 0. Packed as maxWidth high, maxHeight low.
package app.compose.unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long of(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? INFINITY : maxWidth;
        int height = (mask & 8) != 0 ? INFINITY : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
