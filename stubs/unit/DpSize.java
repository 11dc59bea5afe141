// Stand-in for Compose's DpSize under a readable name: width and height packed as float bits.
package unit;

public final class DpSize {
    public final long packed;

    public DpSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
