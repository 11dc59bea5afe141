// Stand-in for kotlin.collections.EmptyMap under a readable name: kotlin's own.
package stdlib;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
