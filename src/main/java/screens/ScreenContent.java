package screens;

/**
 * Screens that the route renderer picks. The screens join in later steps; until then they compose nothing
 * of their own.
 */
public final class ScreenContent {
    public static void show(int changed, functions.Function0 content, runtime.Composer composer, ui.Modifier modifier) {
    }
}
