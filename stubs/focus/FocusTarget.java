// Stand-in for Compose's FocusTargetNode under a readable name: focused tells whether it holds the focus.
package focus;

public class FocusTarget extends modifier.TreeNode {
    public boolean focused;

    public FocusTarget() {
        this.kindSet = 0x400;
    }
}
