package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// Button rows; each button keeps its action on the composer, in order.
public final class ButtonHelpers {
    public static void renderPair(o0.q_2 modifier, Function0 first, Function0 second, Composer composer, int changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.clicks.add(first);
        c.clicks.add(second);
    }

    // A titled confirm and dismiss pair.
    public static void renderButton(String title, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.texts.add(title);
        c.clicks.add(onConfirm);
        c.clicks.add(onDismiss);
    }
}
