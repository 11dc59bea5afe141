/*
 * Exposes the password-reset code serializer; serializer() always returns the shared
 * MobileResetPasswordBizCodeSerializer.
 */
package login.bizcode;

import kotlinx.serialization.KSerializer;

public final class MobileResetPasswordBizCodeCompanion {
    public final KSerializer serializer() {
        return MobileResetPasswordBizCodeSerializer.INSTANCE;
    }
}
