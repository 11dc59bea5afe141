// Stands in for Kotlin's IntRange as its progression constructor (first, last, step) makes it: the real
// IntProgression holds the values.
package ranges;

public final class Span extends kotlin.ranges.IntProgression {
    public Span(int first, int last, int step) {
        super(first, last, step);
    }
}
