package common;

/**
 * The page and panel screens that the route renderer picks. They join in a later step; until then they
 * compose nothing of their own.
 */
public final class StringUtils {
    public static void showPage(int changed, functions.Function0 content, runtime.Composer composer, ui.Modifier modifier) {
    }

    public static void showPanel(int changed, functions.Function0 content, runtime.Composer composer, ui.Modifier modifier) {
    }
}
