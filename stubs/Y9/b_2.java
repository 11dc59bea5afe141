// Stand-in for kotlinx.collections.immutable's extensions under their obfuscated name: P is toImmutableList.
package Y9;

import java.util.ArrayList;

public final class b_2 {
    public static se.a_2 P(Iterable items) {
        final class Immutable extends ArrayList implements se.a_2 {
        }
        Immutable list = new Immutable();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
