// Stand-in for Compose's LazyListState under a readable name: the stand-in lays nothing out, so layoutInfo holds
// what a test or caller sets; scrollToItem records the requested position.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class ListState {
    public final LayoutInfo info = new LayoutInfo();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LayoutInfo layoutInfo() {
        return info;
    }

    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }

    public static final class LayoutInfo {
        public List visibleItemsInfo = new ArrayList();
        public int totalItemsCount;
        public int viewportStartOffset;
        public int viewportEndOffset;
    }
}
