// Stand-in for okio's ResourceFileSystem companion under a readable name: ROOT is "/".
package paths;

import pathnodes.PathNode;

public final class PathDefaults {
    public static final PathNode ROOT = new PathNode("/");
}
