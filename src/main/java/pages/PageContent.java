package pages;

/**
 * The content of the page route. The page screen joins in a later step; until then it composes nothing of
 * its own.
 */
public final class PageContent {
    public static void show(Object modifier, runtime.Composer composer, int changed) {
    }
}
