// Stand-in for Compose's DpSize(width, height) packing under a readable name: width bits high, height bits low.
package geometry;

public final class SizeMath {
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
