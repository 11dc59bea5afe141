// Stand-in for a Compose foundation node holding a set of registrations under its obfuscated name: c.j removes one.
package J;

import java.util.LinkedHashSet;

public final class e0_2 {
    public final Registrations c = new Registrations();

    public static final class Registrations extends LinkedHashSet {
        public void j(Object item) {
            remove(item);
        }
    }
}
