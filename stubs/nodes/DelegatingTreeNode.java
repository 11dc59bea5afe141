// Stand-in for Compose's DelegatingNode under a readable name: delegate is the first of its delegates.
package nodes;

public class DelegatingTreeNode extends modifier.TreeNode {
    public modifier.TreeNode delegate;
}
