// Stand-in for Compose's Modifier.Node under a readable name: node is the node itself, child the next in its chain;
// kindSet marks what it is (0x400 a focus target), childKindSet what the chain below holds.
package modifier;

public class TreeNode {
    public TreeNode node = this;
    public TreeNode child;
    public int kindSet;
    public int childKindSet;
    public boolean attached;
}
