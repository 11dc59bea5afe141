// Stand-in for a library's provider registry under a readable name: providers by name, and the name
// that owns each domain.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderRegistry {
    public final Map providers = new LinkedHashMap();
    public final Map domainOwners = new LinkedHashMap();
}
