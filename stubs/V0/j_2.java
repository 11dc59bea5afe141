// Stand-in for Compose's SemanticsConfiguration (the semantics receiver) under its obfuscated name: the set
// properties by name (l sets one); semantics.SemanticsReceiver is its readable name.
package V0;

import java.util.HashMap;

public final class j_2 implements semantics.SemanticsReceiver {
    public final HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public void l(String key, Object value) {
        set(key, value);
    }
}
