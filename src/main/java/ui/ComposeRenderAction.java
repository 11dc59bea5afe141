/*
 * Defers a ComposeFunctions call that renders a state-backed item from holder, key, a value, an
 * enabled flag and two int masks, with kind choosing the renderer. invoke reads the Composer from
 * its first argument, ignores the second and returns Unit.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.ValueHolder;
import state.StateHolder;
import widgets.ComposeFunctions;

import java.util.List;

public final class ComposeRenderAction implements Function2 {

    public final int kind;

    public final StateHolder holder;

    public final String key;

    /**
     * Expected type depends on kind: a ValueHolder for kinds 0 to 2 and a List for any other; a
     * mismatch throws ClassCastException in invoke.
     */
    public final Object value;

    public final boolean enabled;

    /**
     * Forwarded with its low bit set through c0.b_2.E, while defaults reaches the renderer
     * unchanged as the last argument.
     */
    public final int changed;

    public final int defaults;

    public ComposeRenderAction(StateHolder holder, String key, Object value, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ValueHolder info = (ValueHolder) value;
                Composer composer = (Composer) obj;
                int flags = c0.b_2.E(changed | 1);
                ComposeFunctions.renderValue(holder, key, info, enabled, composer, flags, defaults);
                break;
            }
            // Kinds 1 and 2 take identical paths into renderOption with the same arguments.
            case 1: {
                ValueHolder info = (ValueHolder) value;
                Composer composer = (Composer) obj;
                int flags = c0.b_2.E(changed | 1);
                ComposeFunctions.renderOption(holder, key, info, enabled, composer, flags, defaults);
                break;
            }
            case 2: {
                ValueHolder info = (ValueHolder) value;
                Composer composer = (Composer) obj;
                int flags = c0.b_2.E(changed | 1);
                ComposeFunctions.renderOption(holder, key, info, enabled, composer, flags, defaults);
                break;
            }
            // Any kind above 2, or below 0, lands here and treats value as a List.
            default: {
                List info = (List) value;
                Composer composer = (Composer) obj;
                int flags = c0.b_2.E(changed | 1);
                ComposeFunctions.renderList(holder, key, info, enabled, composer, flags, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
