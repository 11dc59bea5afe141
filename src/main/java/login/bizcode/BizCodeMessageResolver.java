/*
 * Turns an integer kind, fixed at construction, into a user-facing string looked up through the
 * Context passed to i. Kinds 0 through 28 each pick a string resource, with several kinds sharing
 * one, and every other kind falls back to the generic login_failed string.
 * OauthWechatMobileVerificationBizCode builds it with kinds 24 to 29.
 */
package login.bizcode;

import android.content.Context;
import com.deepseek.chat.R;

// Maps a message kind to its localized string for the given context.
public final class BizCodeMessageResolver implements Xc.k {
    /**
     * Read on each call of i. Any int is accepted, because unmatched values reach the default
     * branch.
     */
    public final int kind;

    public BizCodeMessageResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        // The argument must be a Context; any other object makes this cast throw
        // ClassCastException before a string is looked up.
        Context context = (Context) obj;
        // Shared resources: too_many_attempts serves kinds 0, 2, 11, 12, 16, 17, 20 and 22, and
        // account_disabled serves 1, 6, 13, 15, 18 and 23. verification_code_incorrect and
        // verification_code_expired each serve three kinds.
        switch (kind) {
            case 0:
                return context.getString(R.string.too_many_attempts);
            case 1:
                return context.getString(R.string.account_disabled);
            case 2:
                return context.getString(R.string.too_many_attempts);
            case 3:
                return context.getString(R.string.phone_number_unsupported);
            case 4:
                return context.getString(R.string.verification_code_incorrect);
            case 5:
                return context.getString(R.string.verification_code_expired);
            case 6:
                return context.getString(R.string.account_disabled);
            case 7:
                return context.getString(R.string.account_not_registered);
            case 8:
                return context.getString(R.string.password_invalid);
            case 9:
                return context.getString(R.string.verification_code_incorrect);
            case 10:
                return context.getString(R.string.verification_code_expired);
            case 11:
                return context.getString(R.string.too_many_attempts);
            case 12:
                return context.getString(R.string.too_many_attempts);
            case 13:
                return context.getString(R.string.account_disabled);
            case 14:
                return context.getString(R.string.login_attempt_blocked);
            case 15:
                return context.getString(R.string.account_disabled);
            case 16:
                return context.getString(R.string.too_many_attempts);
            case 17:
                return context.getString(R.string.too_many_attempts);
            case 18:
                return context.getString(R.string.account_disabled);
            case 19:
                return context.getString(R.string.login_notice_19);
            case 20:
                return context.getString(R.string.too_many_attempts);
            case 21:
                return context.getString(R.string.login_notice_21);
            case 22:
                return context.getString(R.string.too_many_attempts);
            case 23:
                return context.getString(R.string.account_disabled);
            case 24:
                return context.getString(R.string.phone_number_invalid);
            case 25:
                return context.getString(R.string.wechat_already_bound);
            case 26:
                return context.getString(R.string.verification_code_expired);
            case 27:
                return context.getString(R.string.verification_code_incorrect);
            case 28:
                return context.getString(R.string.phone_already_bound);
            // Reached by negative kinds and kinds above 28. For instance, kind 29, passed for
            // OauthWechatMobileVerificationBizCode code 8, yields login_failed.
            default:
                return context.getString(R.string.login_failed);
        }
    }
}
