// Stand-in for Kotlin's RangesKt under a readable name.
package kclasses;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import ranges.IntSpan;

public final class Ranges {
    public static IntSpan until(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
