// Stand-in for Compose's LazyListLayoutInfo: items are the laid-out LazyItemInfo; holder gives the spacing.
package app.lazy;

public final class LazyLayoutInfo {
    public final Object items;
    public final Object holder;

    public LazyLayoutInfo(Object items, Object holder) {
        this.items = items;
        this.holder = holder;
    }
}
