package app.sync;

import java.util.concurrent.ConcurrentSkipListSet;

// The ids of a controller's uploaded files whose parsing is still under way.
public final class LockRegistry extends ConcurrentSkipListSet<String> {
}
