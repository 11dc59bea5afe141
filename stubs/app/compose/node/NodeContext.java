// Stand-in for the invalidateParentLayer block a Compose layer is made with.
package app.compose.node;

public interface NodeContext {
}
