// Stand-in for the hot-fix SDK's path-list handler, by kind.
package handler;

public final class PathListHandler {
    public final int kind;

    public PathListHandler(int kind) {
        this.kind = kind;
    }
}
