/*
 * Computes an integer from the I.y_2 owner for a given index, using one of two readings chosen by
 * kind.
 */
package app.composables;

import java.util.Iterator;

public final class CountProvider implements Xc.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int index;
    public final /* synthetic */ I.y_2 owner;

    public CountProvider(I.y_2 owner, int index, int i) {
        this.kind = i;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object a() {
        int abs;

        // Kind 0 returns the absolute o of the first entry only when that entry's a equals index.
        // For example, an entry with a = 3, o = -40 and p = 100 gives 40 for index 3 and 0 for any
        // other index. An empty list, or a list with no qualifying entry, also gives 0.
        switch (this.kind) {
            case 0:
                Iterator iterator = ((Iterable) this.owner.h().k).iterator();
                Object obj = null;
                // first item that still reaches past the start of the viewport
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    I.q_2 itemInfo = (I.q_2) next;
                    if (itemInfo.p + itemInfo.o > 0) {
                        obj = next;
                        break;
                    }
                }
                I.q_2 firstVisible = (I.q_2) obj;
                if (firstVisible != null && firstVisible.a == this.index) {
                    abs = Math.abs(firstVisible.o);
                } else {
                    abs = 0;
                }
                return abs;

            default:
                I.y_2 listState = this.owner;
                // The result is the f() value of d.c, but only when the f() value of d.b matches
                // index; otherwise it is 0.
                if (((c0.b0_2) listState.d.b).f() == this.index) {
                    return Integer.valueOf(((c0.b0_2) listState.d.c).f());
                } else {
                    return 0;
                }
        }
    }
}
