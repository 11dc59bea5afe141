// Stand-in for kotlin.ranges.IntProgression under a readable name: first, last and step.
package ranges;

public final class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
