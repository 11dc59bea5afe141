// Stand-in for a library's provider entry under a readable name: its name and the domains it serves.
package registry;

import java.util.List;

public final class Provider {
    public final String name;
    public final List domains;

    public Provider(String name, List domains) {
        this.name = name;
        this.domains = domains;
    }
}
