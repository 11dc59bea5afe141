// Stand-in for kotlin.Pair under a readable name (the int is the merged class's kind).
package tuples;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
