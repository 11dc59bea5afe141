// Stand-in for Navigation's NavGraphBuilder under its obfuscated name: g is the provider, i the destinations,
// c() builds the graph.
package i2;

import java.util.ArrayList;
import java.util.Map;

public final class B_2 {
    public final O_2 g;
    public final Object start;
    public final ed.c_2 route;
    public final ArrayList i = new ArrayList();

    public B_2(O_2 provider, Object startRoute, ed.c_2 route, Map typeMap) {
        this.g = provider;
        this.start = startRoute;
        this.route = route;
    }

    public x_2 c() {
        return new x_2(route, null, start, i);
    }
}
