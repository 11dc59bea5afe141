/*
 * Returns the shared ResetPasswordRouteSerializer instance for ResetPasswordRoute.
 */
package app.ui.routes;

public final class ResetPasswordRouteCompanion {
    public final serialization.Serializer serializer() {
        return ResetPasswordRouteSerializer.INSTANCE;
    }
}
