// Stand-in for the hot-fix SDK's path-list callback, by kind.
package callback;

public final class PathListCallback {
    public final int kind;

    public PathListCallback(int kind) {
        this.kind = kind;
    }
}
