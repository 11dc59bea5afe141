// Stand-in for Compose's LazyListScope.item helpers under their obfuscated name: P adds a keyed item, M an item with
// its content.
package Cb;

public final class m_2 {
    public static void P(n8.a_2 scope, Object receiver, Object key, Object content) {
        scope.items.add(new Object[]{key, content});
    }

    public static void M(n8.a_2 scope, Object receiver, Object key, Object content) {
        scope.items.add(new Object[]{key, content});
    }
}
