// Stand-in for Compose's snapshot thread-local under a readable name: current is the thread's snapshot (null
// outside one), enter makes one current and gives the previous, restore puts the previous back.
package snapshots;

import functions.UnaryFunction;

public final class Snapshots {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public static Snapshot current() {
        return CURRENT.get();
    }

    public static Snapshot enter(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, UnaryFunction readObserver) {
        CURRENT.set(previous);
    }
}
