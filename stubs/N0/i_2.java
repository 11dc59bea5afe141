// Stand-in for Compose's ComposeUiNode.Constructor under its obfuscated name; nodes are plain objects, so it makes
// none.
package N0;

public final class i_2 implements node.NodeFactory {
}
