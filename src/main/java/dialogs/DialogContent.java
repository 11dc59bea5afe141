package dialogs;

/**
 * The dialog screen that the route renderer picks. It joins in a later step; until then it composes
 * nothing of its own.
 */
public final class DialogContent {
    public static void show(int changed, functions.Function0 content, runtime.Composer composer, ui.Modifier modifier) {
    }
}
