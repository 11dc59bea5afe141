// Stand-in for Compose's DelegatingNode: delegate is the first of its delegates, linked on by sibling.
package app.compose.node;

import app.compose.modifier.ModifierNodeLink;

public class DelegatingNode extends ModifierNodeLink {
    public ModifierNodeLink delegate;
}
