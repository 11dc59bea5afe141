package sheets;

/**
 * The sheet screens that the route renderer picks. They join in a later step; until then they compose
 * nothing of their own.
 */
public final class SheetContent {
    public static void show(int changed, functions.Function0 content, runtime.Composer composer, ui.Modifier modifier) {
    }

    public static void showExpanded(int changed, functions.Function0 content, runtime.Composer composer, ui.Modifier modifier) {
    }
}
