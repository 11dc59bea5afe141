// Stand-in for Kotlin's Pair under the name DomErrorTable gives it.
package runtime;

import tuples.Pair;

public final class DomErrorEntry<A, B> extends Pair<A, B> {
    public DomErrorEntry(A first, B second) {
        super(first, second);
    }
}
