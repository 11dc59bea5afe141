// Stand-in for Compose's LayoutNode under a readable name: COMPANION is its companion.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
