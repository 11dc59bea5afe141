// Stand-in for Compose's IntSize: width in the high 32 bits, height in the low 32.
package app.compose.unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public int width() {
        return (int) (packed >> 32);
    }

    public int height() {
        return (int) packed;
    }
}
