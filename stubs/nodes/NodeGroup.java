// Stand-in for Compose's VectorGroup under a readable name: a group of vector nodes.
package nodes;

import java.util.List;

public class NodeGroup {
    public final List children;

    public NodeGroup(List children) {
        this.children = children;
    }

    public List getChildren() {
        return children;
    }
}
