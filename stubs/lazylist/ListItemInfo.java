// Stand-in for Compose's LazyListItemInfo under a readable name.
package lazylist;

public final class ListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
