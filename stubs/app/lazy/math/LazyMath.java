// Stand-in for Compose's visibleItemsAverageSize, without the spacing.
package app.lazy.math;

import app.lazy.LazyItemInfo;
import app.lazy.LazyLayoutInfo;

import java.util.List;

public final class LazyMath {
    public static int averageItemSize(LazyLayoutInfo info) {
        List items = (List) info.items;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((LazyItemInfo) item).size;
        }
        return total / items.size();
    }
}
