// Stand-in for Compose's WeakCache of layers: weak references to released layers and the queue that reports
// which have been cleared.
package app.render.cache;

import app.util.collections.ObjectList;

import java.lang.ref.ReferenceQueue;

public final class ViewCache {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final ObjectList references = new ObjectList(0, new Object[16]);
}
