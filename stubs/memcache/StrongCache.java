// Stand-in for coil's StrongMemoryCache under a readable name.
package memcache;

import images.ImageData;

import java.util.Map;

public interface StrongCache {
    long currentSize();

    void trimTo(long maxSize);

    void clear();

    boolean removeEntry(CacheKey key);

    void putEntry(CacheKey key, ImageData image, Map extras, long size);

    CachedValue getEntry(CacheKey key);
}
