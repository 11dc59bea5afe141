// Stand-in for Compose's DelegatableNode helpers: requireLayoutNode and MutableVector pop.
package app.compose.node;

import app.compose.modifier.ModifierNodeLink;
import app.util.collections.ObjectList;

public final class NodeUtils {
    public static LayoutNode layoutNodeOf(Object node) {
        return ((ModifierNodeLink) node).layoutNode;
    }

    // The last pending node, or null when there is none.
    public static ModifierNodeLink popNode(ObjectList list) {
        if (list == null || list.size == 0) {
            return null;
        }
        return (ModifierNodeLink) list.removeAt(list.size - 1);
    }
}
