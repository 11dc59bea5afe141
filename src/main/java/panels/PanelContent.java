package panels;

/**
 * The panel screen that the route renderer picks. It joins in a later step; until then it composes
 * nothing of its own.
 */
public final class PanelContent {
    public static void show(int changed, functions.Function0 content, runtime.Composer composer, ui.Modifier modifier) {
    }
}
