// Stand-in for Compose's Modifier.Node: owner is the node itself (node.node), parent and sibling (child) link the
// chain, kindSet and aggregateChildKindSet are the node-kind bit sets.
package app.compose.modifier;

import app.compose.node.LayoutNode;

public class ModifierNodeLink {
    public ModifierNodeLink owner = this;
    public ModifierNodeLink parent;
    public ModifierNodeLink sibling;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public LayoutNode layoutNode;
}
