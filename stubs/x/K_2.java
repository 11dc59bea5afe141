// Stand-in for a Compose animation owner under its obfuscated name: a.k removes a listener.
package x;

import java.util.LinkedHashSet;

public final class K_2 {
    public final Listeners a = new Listeners();

    public static final class Listeners extends LinkedHashSet {
        public void k(H_2 listener) {
            remove(listener);
        }
    }
}
