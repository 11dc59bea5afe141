// Stand-in for kotlin.collections.MapsKt under a readable name.
package stdlib;

import java.util.Map;

public final class Maps {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
