/*
 * Turns a kind number into a localized error text. i takes a Context, picks a string resource by
 * kind in one switch and returns that Context's getString for it. Kind is fixed at construction,
 * so each instance always yields the same resource, resolved in whatever language the given
 * Context uses.
 */
package login.bizcode;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * Maps a message kind to its localized string for the given context, after those of
 * BizCodeMessageResolver. Kinds are positional: 0-1 WeChat mobile verification, 2-5 one-tap
 * login, 6-12 register, 13-14 unregister.
 */
public final class BizCodeMessageSource implements Xc.k {
    public final int kind;

    public BizCodeMessageSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        int id;
        // Several kinds share one string: for example 0, 5 and 12 all give account_disabled, and 3
        // and 8 both give phone_number_unsupported.
        switch (kind) {
            case 0:
            case 5:
            case 12:
                id = R.string.account_disabled;
                break;
            case 1:
            case 2:
            case 14:
                id = R.string.too_many_attempts;
                break;
            case 3:
            case 8:
                id = R.string.phone_number_unsupported;
                break;
            case 4:
                id = R.string.login_attempt_blocked;
                break;
            case 6:
                id = R.string.phone_number_invalid;
                break;
            case 7:
                id = R.string.password_invalid;
                break;
            case 9:
                id = R.string.verification_code_incorrect;
                break;
            case 10:
                id = R.string.verification_code_expired;
                break;
            case 11:
                id = R.string.phone_already_bound;
                break;
            // Cases cover 0 to 12 and 14. Kind 13, negatives and anything above 14 all land here.
            default:
                id = R.string.account_not_registered;
        }
        // obj must be a Context. Any other type throws ClassCastException, and null throws
        // NullPointerException at getString.
        return ((Context) obj).getString(id);
    }
}
