/*
 * Places two lists of items in one column, all at x = 0, with a fixed gap between the lists. The
 * lists and gap are captured at construction, and each invoke lays them out inside the Arrangement
 * it receives.
 */
package app.composables;

import java.util.ArrayList;

import kotlin.Unit;
import layout.Arrangement;
import layout.PlaceableItem;

import functions.Function1;

public final class LayoutItemsAction implements Function1 {

    public final ArrayList topItems;
    public final int gap;
    public final ArrayList bottomItems;

    public LayoutItemsAction(ArrayList arrayList, int i, ArrayList arrayList2) {
        this.topItems = arrayList;
        this.gap = i;
        this.bottomItems = arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        Arrangement scope = (Arrangement) obj;
        ArrayList arrayList = this.topItems;
        int size = arrayList.size();
        int y = 0;
        // Each item starts where the previous one ended; for top heights 10 and 20, the items sit
        // at y = 0 and y = 10.
        for (int i = 0; i < size; i++) {
            PlaceableItem item = (PlaceableItem) arrayList.get(i);
            Arrangement.place(scope, item, 0, y);
            y += item.height;
        }
        // The gap is added once even if either list is empty; with the example above and gap 8,
        // the bottom list starts at y = 38.
        int y2 = y + this.gap;
        ArrayList arrayList2 = this.bottomItems;
        int size2 = arrayList2.size();
        for (int i3 = 0; i3 < size2; i3++) {
            PlaceableItem item2 = (PlaceableItem) arrayList2.get(i3);
            Arrangement.place(scope, item2, 0, y2);
            // The running y is not returned, so the total height must be computed by the caller if
            // needed.
            y2 += item2.height;
        }
        return Unit.INSTANCE;
    }
}
