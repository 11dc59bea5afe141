// Stand-in for coil's strong cache entry under a readable name: the image, its extras and its size.
package memcache;

import images.ImageData;

import java.util.Map;

public final class StoredEntry {
    public final ImageData image;
    public final Map extras;
    public final long size;

    public StoredEntry(ImageData image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
