// Stand-in for kotlin.time's Duration under its obfuscated name: h is toLong(unit) on Kotlin's raw form, whose
// low bit tells milliseconds (1) from nanoseconds (0). d is the shrinker's class-initialisation trigger.
package pe;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    public static int d;

    public static long h(long duration, c_2 unit) {
        return unit.unit.convert(duration >> 1, (duration & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS);
    }
}
