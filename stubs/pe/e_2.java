// Stand-in for kotlin.time's ValueTimeMark under its obfuscated name: a(mark) is elapsedNow, a Duration in
// Kotlin's raw form (nanoseconds shifted left by one).
package pe;

public final class e_2 {
    public static long a(long mark) {
        return (d_2.a() - mark) << 1;
    }
}
