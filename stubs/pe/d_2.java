// Stand-in for kotlin.time's TimeSource.Monotonic under its obfuscated name: a() is markNow, a reading in
// nanoseconds from this source's zero, as Kotlin's ValueTimeMark holds it.
package pe;

public final class d_2 {
    private static final long zero = System.nanoTime();

    public static long a() {
        return System.nanoTime() - zero;
    }
}
