/*
 * Turns a kind into a localized message: the constructor fixes the kind, and i looks up one string
 * resource for it in the Context it is given.
 */
package A5;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * Message texts of the WeChat bind (kinds 14-16), unbind (17-18) and mobile rebind (19-23) codes.
 */
public final class f_2 implements Xc.k {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        int id;
        switch (kind) {
            case 14:
                id = R.string.wechat_already_bound;
                break;
            case 15:
                id = R.string.account_disabled;
                break;
            case 17:
                id = R.string.login_notice_19;
                break;
            case 19:
                id = R.string.phone_already_bound;
                break;
            case 20:
                id = R.string.verification_code_incorrect;
                break;
            case 21:
                id = R.string.verification_code_expired;
                break;
            case 22:
                id = R.string.phone_number_invalid;
                break;
            // Every kind not listed above lands here, so 16, 18 and 23 of the ranges in the class
            // comment, like any other number, give the too-many-attempts text.
            default:
                id = R.string.too_many_attempts;
        }
        // The argument must be a Context, and anything else fails the cast.
        return ((Context) obj).getString(id);
    }
}
