// Stand-in for Compose's ModifierLocalMap.
package app.compose.modifier.local;

import java.util.HashMap;

public class ModifierLocalMap {
    public final HashMap<ModifierLocalKey, Object> values = new HashMap<>();

    public boolean contains(ModifierLocalKey key) {
        return values.containsKey(key);
    }

    public Object get(ModifierLocalKey key) {
        return values.get(key);
    }

    /**
     * Unlike Compose's empty map, which throws on set, this stores the value, even into the shared
     * EMPTY.
     */
    public void set(ModifierLocalKey key, Object value) {
        values.put(key, value);
    }
}
