/*
 * Composable body for a navigation destination. It casts the animation scope, back-stack entry and
 * composer arguments, so a wrong type throws ClassCastException, and renders PageContent with the
 * composer, a null first argument and flags 0.
 */
package app.ui.routes;

import kotlin.Unit;

public final class ComposableContentLambda implements functions.Function4 {
    public static final ComposableContentLambda INSTANCE = new ComposableContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.ContentScope scope = (animation.ContentScope) obj;
        navigation.BackStackEntry entry = (navigation.BackStackEntry) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        ((Number) obj4).intValue();
        pages.PageContent.show(null, composer, 0);
        return Unit.INSTANCE;
    }
}
