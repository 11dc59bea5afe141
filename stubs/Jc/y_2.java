// Stand-in for Kotlin's EmptyMap under its obfuscated name; its entries are kotlin's emptyMap()'s.
package Jc;

import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class y_2 extends AbstractMap {
    public static final y_2 a = new y_2();

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
