package app.chat.screen;

import kotlin.Unit;

/**
 * The body of an information page opened from the account screen (kinds 1 to 3): its button goes back.
 */
public final class ScreenBody implements Xc.n_2 {
    public final i2.D_2 host;
    public final int kind;

    public ScreenBody(i2.D_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        ((c0.o_2) composer).clicks.add(new ActionInvoker(host, 7 + kind));
        return Unit.INSTANCE;
    }
}
