// Stand-in for Kotlin's Pair under a readable name; it wraps kotlin.Pair.
package tuples;

public class Pair<A, B> {
    public final kotlin.Pair<A, B> pair;

    public Pair(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
