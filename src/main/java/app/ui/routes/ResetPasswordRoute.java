/*
 * Route carrying the account a password reset is for. ResetPasswordRouteSerializer writes the
 * account and rebuilds the route through the mask constructor.
 */
package app.ui.routes;

import generated.SerializationHelpers;

@serialization.Serialized
public final class ResetPasswordRoute {
    public final String account;
    public static final ResetPasswordRouteCompanion Companion = new ResetPasswordRouteCompanion();

    public ResetPasswordRoute(String account) {
        this.account = account;
    }

    public ResetPasswordRoute(int i, String str) {
        // Bit 0 of the mask marks the account as decoded. A mask of 0 goes to throwMissingFields
        // instead of storing a null account.
        if (1 == (i & 1)) {
            this.account = str;
        } else {
            SerializationHelpers.throwMissingFields(i, 1, ResetPasswordRouteSerializer.INSTANCE.descriptor());
            throw null;
        }
    }
}
