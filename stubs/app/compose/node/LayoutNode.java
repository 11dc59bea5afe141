// Stand-in for Compose's LayoutNode: its node chain and its parent.
package app.compose.node;

public class LayoutNode {
    public NodeCoordinator coordinator = new NodeCoordinator();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
