// Stand-in for ComposeUiNode.Companion under another readable name: the same constructor and setters as N0.j_2.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = N0.j_2.b;
    public static final NodeSetter setModifier = N0.j_2.d;
    public static final NodeSetter setLocalMap = N0.j_2.e;
    public static final NodeSetter setMeasurePolicy = N0.j_2.f;
    public static final NodeSetter setKeyHash = N0.j_2.g;
}
