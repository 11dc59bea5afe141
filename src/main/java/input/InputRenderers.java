package input;

import androidx.compose.runtime.Composer;
import callbacks.ReferenceCallbacks;
import kotlin.Unit;

// A reference row of the input: a tap selects it.
public final class InputRenderers {
    public static void renderItem(Integer index, ReferenceCallbacks callbacks, o0.q_2 modifier, Composer composer, int changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.texts.add(String.valueOf(index));
        c.clicks.add((Xc.a_2) () -> {
            callbacks.onSelect(index);
            return Unit.INSTANCE;
        });
    }
}
