// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: the provided locals at a point.
package c0;

import java.util.HashMap;

public final class h0_2 implements runtime.LocalsMap, composition.CompositionLocalMap {
    public final HashMap<z_2, Object> values;

    public h0_2(HashMap<z_2, Object> values) {
        this.values = values;
    }
}
