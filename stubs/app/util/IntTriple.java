// Stand-in for Kotlin's IntRange as its progression constructor (first, last, step) makes it: the real
// IntProgression holds the values.
package app.util;

public final class IntTriple extends kotlin.ranges.IntProgression {
    public IntTriple(int first, int last, int step) {
        super(first, last, step);
    }
}
