// Stand-in for Compose's node-visiting helpers under a readable name.
package nodes;

import modifier.TreeNode;
import vectors.MutableVector;

public final class NodeVisits {
    // The last pushed node, or null when nothing is left.
    public static TreeNode pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (TreeNode) stack.removeAt(stack.size - 1);
    }

    // Pushes the heads of the child layout nodes' chains: the stand-in lays out no nodes, so there are none.
    public static void addChildren(MutableVector stack, TreeNode node) {
    }
}
