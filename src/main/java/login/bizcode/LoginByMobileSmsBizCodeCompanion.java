/*
 * Lets callers reach the SMS code serializer; serializer() returns the single shared
 * LoginByMobileSmsBizCodeSerializer.
 */
package login.bizcode;

import kotlinx.serialization.KSerializer;

public final class LoginByMobileSmsBizCodeCompanion {
    public final KSerializer serializer() {
        return LoginByMobileSmsBizCodeSerializer.INSTANCE;
    }
}
