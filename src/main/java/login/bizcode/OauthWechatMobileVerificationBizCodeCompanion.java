package login.bizcode;

public final class OauthWechatMobileVerificationBizCodeCompanion {
}
