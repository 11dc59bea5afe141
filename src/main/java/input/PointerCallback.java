package input;

import functions.Function0;
import kotlin.jvm.functions.Function1;

/** The tap callback of GestureHandler kind 0 (kind 19 here): a tap calls back; first is the lambda it was built with. */
public final class PointerCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Function0 callback;

    public PointerCallback(int kind, Object first, Function0 callback) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object offset) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
