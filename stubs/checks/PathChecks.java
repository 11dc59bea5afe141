// Stand-in for okio's ResourceFileSystem.keepPath under a readable name: class files are left out.
package checks;

import pathnodes.PathNode;

public final class PathChecks {
    public static boolean isValid(PathNode path) {
        String name = path.name();
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }
}
