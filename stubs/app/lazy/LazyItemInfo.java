// Stand-in for Compose's LazyListItemInfo.
package app.lazy;

/**
 * Unlike LazyListItemInfo, has no key or contentType.
 */
public final class LazyItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LazyItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
