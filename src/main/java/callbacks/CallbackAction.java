package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A click handler that runs its callback.
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
