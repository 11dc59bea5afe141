// Stand-in for Compose's NodeChain ends as a layout node holds them: tail and modifier are its end nodes.
package app.compose.node;

public class NodeCoordinator {
    public Object tail;
    public Object modifier;
}
