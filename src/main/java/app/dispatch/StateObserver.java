/*
 * Adds a primary button to a DialogBuilder whose action is a LocaleUpdater over the same source,
 * callback and state. Mode 0 gives the LocaleUpdater mode 0, which passes a fresh Preference, and
 * styles the button with ChipColorTokens.chipUnselectedColor. Any other mode gives it mode 1,
 * which passes the stored Locale, and uses SwitchColorTokens.uncheckedTrackColor.
 */
package app.dispatch;

import actions.DialogActions;

import c0.W_2;

import dialog.DialogBuilder;
import kotlin.Unit;

public final class StateObserver implements Xc.k {
    public final int mode;
    public final Xc.k source;
    public final Xc.a_2 callback;
    public final W_2 state;

    public StateObserver(Xc.k source, Xc.a_2 callback, W_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                DialogBuilder builder = (DialogBuilder) obj;
                DialogActions.primaryButton(builder, new LocaleUpdater(this.source, this.callback, this.state, 0), ChipColorTokens.chipUnselectedColor);
                break;
            default:
                DialogBuilder builder2 = (DialogBuilder) obj;
                DialogActions.primaryButton(builder2, new LocaleUpdater(this.source, this.callback, this.state, 1), SwitchColorTokens.uncheckedTrackColor);
                break;
        }
        return Unit.INSTANCE;
    }
}
