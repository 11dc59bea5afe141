/*
 * Route carrying one flag: whether the user confirmed the welcome step. AgeScreenRouteSerializer
 * writes the flag and rebuilds the route through the mask constructor.
 */
package app.ui.routes;

import generated.SerializationHelpers;

@serialization.Serialized
public final class AgeScreenRoute {
    public final boolean userHasConfirmedWelcome;
    public static final AgeScreenRouteCompanion Companion = new AgeScreenRouteCompanion();

    public AgeScreenRoute(boolean z) {
        this.userHasConfirmedWelcome = z;
    }

    public AgeScreenRoute(int i, boolean z) {
        // Bit 0 of the mask marks the flag as decoded. A mask of 0 goes to throwMissingFields, so
        // the field is never left unset.
        if (1 == (i & 1)) {
            this.userHasConfirmedWelcome = z;
        } else {
            SerializationHelpers.throwMissingFields(i, 1, AgeScreenRouteSerializer.INSTANCE.descriptor());
            throw null;
        }
    }
}
