// Stand-in for Compose's FocusRequester under a readable name: nodes are the modifier nodes it is attached to.
package focus;

public final class FocusRequesterNode {
    public final vectors.MutableVector nodes = new vectors.MutableVector(0, new Object[16]);
}
