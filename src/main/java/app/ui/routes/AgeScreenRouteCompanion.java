/*
 * Returns the shared AgeScreenRouteSerializer instance for AgeScreenRoute.
 */
package app.ui.routes;

public final class AgeScreenRouteCompanion {
    public final serialization.Serializer serializer() {
        return AgeScreenRouteSerializer.INSTANCE;
    }
}
