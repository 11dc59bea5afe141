// Stand-in for an obfuscated library owner of level registrations: d.i removes one.
package N9;

import java.util.LinkedHashSet;

public final class g_2 {
    public final Levels d = new Levels();

    public static final class Levels extends LinkedHashSet {
        public void i(g8.d_2 level) {
            remove(level);
        }
    }
}
