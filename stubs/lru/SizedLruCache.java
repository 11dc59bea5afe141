// Stand-in for coil's LruCache under a readable name: entries in access order, currentSize the sum of their
// sizes; trimToSize drops the least recently used entries until the size is at most the given one.
package lru;

import java.util.Iterator;
import java.util.Map;

import memcache.StoredEntry;

public final class SizedLruCache {
    public Object owner;
    public long maxSize;
    public Map entries;
    public long currentSize;

    public long size() {
        return currentSize;
    }

    public long sizeOf(Object key, Object value) {
        return ((StoredEntry) value).size;
    }

    // Nothing here keeps removed entries.
    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public void trimToSize(long max) {
        Iterator<Map.Entry> it = entries.entrySet().iterator();
        while (currentSize > max && it.hasNext()) {
            Map.Entry eldest = it.next();
            it.remove();
            currentSize -= sizeOf(eldest.getKey(), eldest.getValue());
            onEntryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
