// Stand-in for a library's listener registry under a readable name: its listeners, guarded by lock.
package registry;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();
}
