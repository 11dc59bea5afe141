package widgets;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import model.ValueHolder;
import state.StateHolder;

/**
 * The rows of a settings list. holder keeps the key that is picked; each row shows its key (an info row its
 * text), and a tap on an enabled row picks it: a value or option row picks its key, a list row each item.
 */
public final class ComposeFunctions {
    public static void renderInfo(StateHolder holder, String info, ValueHolder selected, Composer composer, int changed) {
        ((c0.o_2) composer).texts.add(info);
    }

    public static void renderHeader(StateHolder holder, String key, Composer composer, int changed) {
        ((c0.o_2) composer).texts.add(key);
    }

    public static void renderDivider(StateHolder holder, String key, Composer composer, int changed) {
    }

    public static void renderText(StateHolder holder, String key, Composer composer, int changed) {
        ((c0.o_2) composer).texts.add(key);
    }

    public static void renderLabel(StateHolder holder, String key, Composer composer, int changed) {
        ((c0.o_2) composer).texts.add(key);
    }

    public static void renderHint(StateHolder holder, String key, Composer composer, int changed) {
        ((c0.o_2) composer).texts.add(key);
    }

    public static void renderValue(StateHolder holder, String key, ValueHolder info, boolean enabled, Composer composer, int changed, int defaults) {
        renderOption(holder, key, info, enabled, composer, changed, defaults);
    }

    public static void renderOption(StateHolder holder, String key, ValueHolder info, boolean enabled, Composer composer, int changed, int defaults) {
        c0.o_2 c = (c0.o_2) composer;
        c.texts.add(key);
        c.texts.add(String.valueOf(info.getValue()));
        if (enabled) {
            c.clicks.add((Xc.a_2) () -> {
                holder.setValue(key);
                return Unit.INSTANCE;
            });
        }
    }

    public static void renderList(StateHolder holder, String key, List items, boolean enabled, Composer composer, int changed, int defaults) {
        c0.o_2 c = (c0.o_2) composer;
        c.texts.add(key);
        for (Object item : items) {
            c.texts.add(String.valueOf(item));
            if (enabled) {
                c.clicks.add((Xc.a_2) () -> {
                    holder.setValue(item);
                    return Unit.INSTANCE;
                });
            }
        }
    }
}
