// Stand-in for Compose's Snapshot under a readable name (an m0.h_2): no read observer is kept here.
package snapshots;

import functions.UnaryFunction;

public class Snapshot extends m0.h_2 {
    public Snapshot(long id) {
        super(id);
    }

    public UnaryFunction readObserver() {
        return null;
    }
}
