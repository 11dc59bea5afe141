// Stand-in for okio's ZipEntry under a readable name: path is its canonical path.
package paths;

import pathnodes.PathNode;

public final class PathEntry {
    public final PathNode path;

    public PathEntry(PathNode path) {
        this.path = path;
    }
}
