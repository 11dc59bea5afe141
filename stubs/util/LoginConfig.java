// Stand-in for kotlin.collections' toList under a readable name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LoginConfig {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
