package app.dispatch;

import java.util.List;

/** Per-index callbacks of a lazy list over items: kind 0 gives the key (key of the item), kind 1 the content type (none). */
public final class ItemKeyLambda implements Xc.k {
    public final int kind;
    public final Xc.k key;
    public final List items;

    public ItemKeyLambda(Xc.k key, List items) {
        this.kind = 0;
        this.key = key;
        this.items = items;
    }

    public ItemKeyLambda(List items, int kind) {
        this.kind = kind;
        this.key = null;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return kind == 0 ? key.i(items.get(((Number) index).intValue())) : null;
    }
}
