// Stand-in for Compose's pointer-change helpers under their obfuscated name: g is positionChange (both offsets'
// floats packed); with ignoreConsumed false a consumed change moves nothing.
package H0;

public final class q_2 {
    public static long g(r_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previous >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previous);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
