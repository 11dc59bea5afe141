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

    // stringResource(id): the same as la.T_2.Q.
    public static String stringResource(int id, composition.Composer composer) {
        return la.T_2.Q(id, (c0.o_2) composer);
    }
}
