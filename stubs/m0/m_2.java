// Stand-in for Compose's snapshot globals under their obfuscated name: b is the lock, c the open snapshots.
package m0;

import java.util.TreeSet;

public final class m_2 {
    public static final Object b = new Object();
    public static l_2 c = new l_2(new TreeSet<>());
}
