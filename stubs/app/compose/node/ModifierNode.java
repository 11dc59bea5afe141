// Stand-in for Compose's Modifier.Node as a layout node's chain holds it.
package app.compose.node;

import app.compose.modifier.ModifierNodeLink;

public class ModifierNode extends ModifierNodeLink {
}
