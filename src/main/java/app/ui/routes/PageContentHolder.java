/*
 * Holds one shared composable block that wraps ComposableContentLambda.INSTANCE under a fixed key.
 */
package app.ui.routes;

public abstract class PageContentHolder {
    public static final composition.ComposableBlock content = new composition.ComposableBlock(372642476, ComposableContentLambda.INSTANCE, false);
}
