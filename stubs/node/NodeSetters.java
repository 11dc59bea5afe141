// Stand-in for ComposeUiNode.Companion under a readable name: the same constructor and setters as N0.j_2.
package node;

public final class NodeSetters {
    public static final NodeFactory FACTORY = N0.j_2.b;
    public static final NodeSetter SET_MODIFIER = N0.j_2.d;
    public static final NodeSetter SET_LOCALS = N0.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = N0.j_2.f;
    public static final NodeSetter SET_KEY_HASH = N0.j_2.g;
}
