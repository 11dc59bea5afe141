// Stand-in for androidx.collection's MutableScatterMap under a readable name: removeKey drops a key, set puts.
package scatter;

import java.util.HashMap;

public final class ScatterMap extends HashMap<Object, Object> {
    public void removeKey(Object key) {
        remove(key);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }
}
