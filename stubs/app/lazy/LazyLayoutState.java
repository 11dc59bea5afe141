// Stand-in for Compose's LazyListState: config is its last layout info.
package app.lazy;

public class LazyLayoutState {
    public LazyLayoutInfo config;

    public LazyLayoutInfo getLayoutInfo() {
        return config;
    }
}
