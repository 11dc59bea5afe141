// Stand-in for a ComposeUiNode setter of Compose under its obfuscated name; nodes are plain objects, so it sets
// nothing.
package N0;

public final class h_2 implements node.NodeSetter {
}
