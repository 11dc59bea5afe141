// Stand-in for Compose's Modifier.focusRequester(requester) on a focusable field under a readable name: its node,
// attached, joins requester's nodes, with the field's focus target below it.
package focus;

public final class FocusRequesterElement extends modifier.TreeNode implements FocusHolder {
    public FocusRequesterElement(FocusRequesterNode requester, FocusTarget field) {
        attached = true;
        field.attached = true;
        field.childKindSet = 0x400;
        child = field;
        childKindSet = 0x400;
        requester.nodes.add(this);
    }
}
