// Stand-in for a library's request path under a readable name.
package paths;

public final class RoutePath {
    public final String path;

    public RoutePath(String path) {
        this.path = path;
    }
}
