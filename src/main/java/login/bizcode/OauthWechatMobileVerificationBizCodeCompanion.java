/*
 * Returns the single serializer object, so callers reach it through the companion's serializer().
 */
package login.bizcode;

public final class OauthWechatMobileVerificationBizCodeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OauthWechatMobileVerificationBizCodeSerializer.INSTANCE;
    }
}
