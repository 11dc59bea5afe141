package callbacks;

import kotlin.Unit;

/** A click action that hands the click on to callback (kind 13) and reports it handled. */
public final class CallbackLambda implements Xc.a_2 {
    public final Xc.k callback;
    public final int kind;

    public CallbackLambda(Xc.k callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.i(Unit.INSTANCE);
        return Boolean.TRUE;
    }
}
