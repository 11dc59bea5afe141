package app.dispatch;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The row of a lazy list for items at an index (kind 3). The screen it belongs to joins in a later step;
 * until then it composes nothing of its own.
 */
public final class PostLoginAction implements Function4 {
    public final int kind;
    public final List items;

    public PostLoginAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
