// Stand-in for a Compose layout node owner under a readable name; nodes are plain objects.
package node;

public class NodeHost {
}
