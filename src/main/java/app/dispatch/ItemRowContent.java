package app.dispatch;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The row of a lazy list for items at an index. The screen it belongs to joins in a later step; until then
 * it composes nothing of its own.
 */
public final class ItemRowContent implements Function4 {
    public final int kind;
    public final List items;
    public final c0.W_2 listState;

    public ItemRowContent(int kind, List items, c0.W_2 listState) {
        this.kind = kind;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
