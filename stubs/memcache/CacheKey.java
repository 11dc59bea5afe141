// Stand-in for coil's MemoryCache.Key under a readable name.
package memcache;

public interface CacheKey {
}
