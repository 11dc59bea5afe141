package taps;

import functions.Function0;
import kotlin.jvm.functions.Function1;

/** The tap callback of GestureHandler kinds 2 (kind 3 here) and others (kind 4): a tap calls back. */
public final class TapHandler implements Function1 {
    public final int kind;
    public final Function0 callback;

    public TapHandler(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object offset) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
