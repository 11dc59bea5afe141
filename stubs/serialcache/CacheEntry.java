// Stand-in for kotlinx.serialization's cache entry under a readable name.
package serialcache;

import serialization.ValueSerializer;

public final class CacheEntry {
    public final ValueSerializer serializer;

    public CacheEntry(ValueSerializer serializer) {
        this.serializer = serializer;
    }
}
