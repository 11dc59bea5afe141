// Stand-in for ComposeUiNode.Constructor under a readable name: N0.i_2 is one.
package node;

public interface NodeFactory {
}
