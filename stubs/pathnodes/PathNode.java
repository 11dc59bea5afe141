// Stand-in for okio's Path under a readable name: name is the last segment.
package pathnodes;

public final class PathNode {
    public final String value;

    public PathNode(String value) {
        this.value = value;
    }

    public String name() {
        return value.substring(value.lastIndexOf('/') + 1);
    }
}
