package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header item of a lazy list whose state is listState. The screen it belongs to joins in a later step;
 * until then it composes nothing of its own.
 */
public final class HeaderItemContent implements Function3 {
    public final int kind;
    public final c0.W_2 listState;

    public HeaderItemContent(int kind, c0.W_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
