// Stand-in for a library's unsubscribe call under a readable name.
package listeners;

import subscriptions.Handle;

public interface Unsubscriber {
    void unregisterListener(Handle listener);
}
