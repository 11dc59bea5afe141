package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A lazy list item that composes the given content (kind 2: a header slot). */
public final class SlotContent implements Function3 {
    public final int kind;
    public final Object content;

    public SlotContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
