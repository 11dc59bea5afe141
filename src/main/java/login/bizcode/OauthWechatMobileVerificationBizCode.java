/*
 * Wraps one integer result code and reports it to a LoginListener through the static dispatchCode.
 * Codes 1, 2, 4, 5, 6 and 8 report BizCodeMessageResolver kinds 24 to 29, and codes 9 and 10
 * report BizCodeMessageSource kinds 0 and 1, all without message text. Remaining codes other than
 * 0, 1000 and 1001 forward the caller's message with a StringResourceFormatter.
 */
package login.bizcode;

import androidx.lifecycle.b0_2;
import network.BizCode;
import ui.LoginListener;

@Oe.g_2
public final class OauthWechatMobileVerificationBizCode implements BizCode {
    public static final OauthWechatMobileVerificationBizCodeCompanion Companion = new OauthWechatMobileVerificationBizCodeCompanion();
    public final int value;

    @Override // network.BizCode
    public final int getValue() {
        return this.value;
    }

    public OauthWechatMobileVerificationBizCode(int value) {
        this.value = value;
    }

    @Override // network.BizCode
    public final void dispatch(LoginListener listener, String message) {
        // Delegates, so a raw int can be reported with the same mapping without building an
        // instance.
        dispatchCode(this.value, listener, message);
    }

    // Codes 0, 1000 and 1001 are not reported.
    public static void dispatchCode(int value, LoginListener listener, String message) {
        // Every branch returns right after its report, so each code yields at most one report.
        if (value != 0) {
            if (value == 1) {
                // Kinds 24 to 28 resolve to phone_number_invalid, wechat_already_bound,
                // verification_code_expired, verification_code_incorrect and phone_already_bound.
                LoginListener.report$default(listener, null, new BizCodeMessageResolver(24), 3);
                return;
            }
            if (value == 2) {
                LoginListener.report$default(listener, null, new BizCodeMessageResolver(25), 3);
                return;
            }
            if (value == 4) {
                LoginListener.report$default(listener, null, new BizCodeMessageResolver(26), 3);
                return;
            }
            if (value == 5) {
                LoginListener.report$default(listener, null, new BizCodeMessageResolver(27), 3);
                return;
            }
            if (value == 6) {
                LoginListener.report$default(listener, null, new BizCodeMessageResolver(28), 3);
                return;
            }
            if (value == 8) {
                // Kind 29 has no case in BizCodeMessageResolver, so code 8 shows the login_failed
                // string.
                LoginListener.report$default(listener, null, new BizCodeMessageResolver(29), 3);
                return;
            }
            if (value == 9) {
                LoginListener.report$default(listener, null, new BizCodeMessageSource(0), 3);
                return;
            }
            if (value == 10) {
                LoginListener.report$default(listener, null, new BizCodeMessageSource(1), 3);
                return;
            }
            if (value != 1000 && value != 1001) {
                // Codes 3 and 7 land here too; e.g. code 3 forwards the message with
                // StringResourceFormatter(3, 7).
                LoginListener.report$default(listener, message, new StringResourceFormatter(value, 7), 1);
                return;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OauthWechatMobileVerificationBizCode)) {
            return false;
        }
        int value = ((OauthWechatMobileVerificationBizCode) other).value;
        return this.value == value;
    }

    @Override
    public final String toString() {
        return b0_2.n(this.value, "OauthWechatMobileVerificationBizCode(value=", ")");
    }
}
