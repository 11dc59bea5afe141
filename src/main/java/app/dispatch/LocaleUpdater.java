/*
 * Runs a two-step action: it reads the current value from the W_2 state, passes it to source, then
 * runs callback. Mode 0 passes a new Preference built from the stored Preference's value, and any
 * other mode passes the stored Locale as is. StateObserver creates these with mode 0 or 1.
 */
package app.dispatch;

import c0.W_2;

import java.util.Locale;

import kotlin.Unit;
import prefs.Preference;

public final class LocaleUpdater implements Xc.a_2 {
    public final int mode;
    public final Xc.k source;
    public final Xc.a_2 callback;
    public final W_2 state;

    public LocaleUpdater(Xc.k source, Xc.a_2 callback, W_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.source.i(new Preference(((Preference) this.state.getValue()).value));
                this.callback.a();
                break;
            default:
                this.source.i((Locale) this.state.getValue());
                this.callback.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
