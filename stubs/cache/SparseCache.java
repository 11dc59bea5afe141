// Stand-in for an image library's int-keyed cache under a readable name: entries in insertion order.
package cache;

import java.util.LinkedHashMap;

public final class SparseCache extends LinkedHashMap<Integer, Object> {
}
