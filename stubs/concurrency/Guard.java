// Stand-in for ktor's ConcurrentMap under a readable name: it wraps the real one.
package concurrency;

import io.ktor.util.collections.ConcurrentMap;

public final class Guard {
    public final ConcurrentMap real = new ConcurrentMap(32);
}
