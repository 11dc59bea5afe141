// Stand-in for an obfuscated library owner of keyed registrations: b holds them.
package x8;

import java.util.LinkedHashMap;

public final class a_2 {
    public final LinkedHashMap b = new LinkedHashMap();
}
