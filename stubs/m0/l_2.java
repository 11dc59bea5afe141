// Stand-in for Compose's SnapshotIdSet under its obfuscated name: an immutable set of snapshot ids; l adds one.
package m0;

import java.util.TreeSet;

public final class l_2 {
    public final TreeSet<Long> ids;

    public l_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public l_2 l(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new l_2(copy);
    }
}
