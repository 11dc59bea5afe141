package widgets;

import kotlin.jvm.functions.Function0;

public final class StringUtils {
    // The chat input's action button: shown only when visible, and clickable only when also enabled.
    public static void showChatInput(boolean visible, Function0 onClick, boolean enabled, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
        if (visible && enabled) {
            composer.clicks.add(onClick);
        }
    }
}
