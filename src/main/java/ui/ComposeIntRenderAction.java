/*
 * Defers one of five ComposeFunctions renderers that share the same holder and key, chosen by
 * kind. invoke casts its first argument to Composer, ignores the second, forwards changed with its
 * low bit set through c0.b_2.E, and returns Unit.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.StateHolder;
import widgets.ComposeFunctions;

public final class ComposeIntRenderAction implements Function2 {

    /**
     * 0 to 3 pick header, divider, text and label; any other value renders the hint.
     */
    public final int kind;

    public final StateHolder holder;

    public final String key;

    public final int changed;

    public ComposeIntRenderAction(StateHolder holder, String key, int changed, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast comes before the switch, so a non-Composer argument fails for every kind.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ComposeFunctions.renderHeader(holder, key, composer, c0.b_2.E(changed | 1));
                break;
            case 1:
                ComposeFunctions.renderDivider(holder, key, composer, c0.b_2.E(changed | 1));
                break;
            case 2:
                ComposeFunctions.renderText(holder, key, composer, c0.b_2.E(changed | 1));
                break;
            case 3:
                ComposeFunctions.renderLabel(holder, key, composer, c0.b_2.E(changed | 1));
                break;
            default:
                ComposeFunctions.renderHint(holder, key, composer, c0.b_2.E(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
