// Stand-in for Compose's TextRange(start, end) under a readable name: start in the high 32 bits, end in the low.
package textrange;

public final class TextRanges {
    public static long of(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
