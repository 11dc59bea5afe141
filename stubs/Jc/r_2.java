// Stand-in for kotlin.collections' CollectionsKt (Iterables) under its obfuscated name: C0 is
// collectionSizeOrDefault.
package Jc;

import java.util.Collection;

public final class r_2 {
    public static int C0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
