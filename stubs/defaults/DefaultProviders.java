// Stand-in for a library's default providers under a readable name: none are known here, so the map
// (key, or null for the provider's own name, to provider) is empty.
package defaults;

import java.util.Collections;
import java.util.Map;

public final class DefaultProviders {
    public static final Map defaultProviderRegistry = Collections.emptyMap();
}
