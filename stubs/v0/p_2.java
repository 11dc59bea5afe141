// Stand-in for Compose's Color under its obfuscated name: a is the value, an sRGB ARGB int in the high 32
// bits; b is copy(alpha), d the alpha, f Transparent.
package v0;

public final class p_2 {
    public static final long f = 0L;
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return (long) (argb & 0xffffff | Math.round(alpha * 255.0f) << 24) << 32;
    }

    public static float d(long color) {
        return (color >>> 56) / 255.0f;
    }
}
