// Stand-in for a ComposeUiNode setter under a readable name: N0.h_2 is one.
package node;

public interface NodeSetter {
}
