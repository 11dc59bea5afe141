/*
 * Composes one row per index over a fixed array of preferences, showing the entry's value as text
 * and registering a StateInitializer built from that position and state.
 */
package app.dispatch;

import c0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import prefs.Preference;

/**
 * The row of a theme option: clicking it selects Preference(index) in state.
 */
public final class PreferenceItemContent implements Function4 {
    public final Preference[] entries;
    public final W_2 state;

    public PreferenceItemContent(Preference[] entries, W_2 state) {
        this.entries = entries;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The position indexes entries directly; an index at or past entries.length throws
        // ArrayIndexOutOfBoundsException.
        int position = ((Number) index).intValue();
        ((c0.o_2) composer).texts.add(String.valueOf(entries[position].value));
        ((c0.o_2) composer).clicks.add(new StateInitializer(position, state));
        return Unit.INSTANCE;
    }
}
