// Stand-in for coil's WeakMemoryCache under a readable name.
package memory;

import images.ImageData;

import java.util.Map;

import memcache.CacheKey;

public interface WeakCache {
    void put(CacheKey key, ImageData image, Map extras, long size);
}
