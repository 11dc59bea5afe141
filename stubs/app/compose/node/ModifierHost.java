// Stand-in for Compose's Owner.
package app.compose.node;

public interface ModifierHost {
}
