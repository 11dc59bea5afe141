/*
 * Forwards its five stored values to Toolbars.Toolbar when invoked with a c0.o_2 and an Integer,
 * passing c0.b_2.E(1) as the last argument and returning Unit.INSTANCE.
 */
package app.dispatch;

import kotlin.Unit;
import widgets.Toolbars;

public final class ToolbarRenderer implements Xc.n_2 {
    public final o0.q_2 app;
    public final String url;
    public final boolean enabled;
    public final long timeout;
    public final Xc.a_2 onClick;

    public ToolbarRenderer(o0.q_2 app, String url, boolean enabled, long timeout, Xc.a_2 onClick, int flags) {
        this.app = app;
        this.url = url;
        this.enabled = enabled;
        this.timeout = timeout;
        this.onClick = onClick;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed, so a non-Integer throws ClassCastException, and
        // its value never reaches E.
        int changedFlags = c0.b_2.E(1);
        Toolbars.Toolbar(this.app, this.url, this.enabled, this.timeout, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
