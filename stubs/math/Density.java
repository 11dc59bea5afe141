// Stand-in for kotlin.math's roundToInt under a readable name.
package math;

public final class Density {
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
