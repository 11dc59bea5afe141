// Stand-in for the backing store of kotlin.collections.builders.SetBuilder under its obfuscated name: b() builds it,
// which leaves its length in i.
package Kc;

import java.util.ArrayList;

public final class f_2 extends ArrayList {
    public int i;

    public final void b() {
        i = size();
    }
}
