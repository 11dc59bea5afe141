// Stand-in for coil's MemoryCache.Value under a readable name.
package memcache;

import images.ImageData;

import java.util.Map;

public final class CachedValue {
    public final ImageData image;
    public final Map extras;

    public CachedValue(ImageData image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
