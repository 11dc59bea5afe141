package dialogs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A titled picking dialog: its dismiss and select actions are kept on the composer.
public final class ChatDialogs {
    public static void renderDialog(String title, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.texts.add(title);
        c.clicks.add(onDismiss);
        c.clicks.add(onSelect);
    }
}
