package account.ui;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * Maps a message kind of the e-mail and SMS code flows to its localized string for the given
 * context. Kinds are positional: 7-10 check e-mail code, 11-14 check SMS code, 15-18 send e-mail
 * code, 19-23 send SMS code, 24-28 e-mail password reset, 29 login.
 */
public class AccountMessageResolver implements Xc.k {
    public final int kind;

    public AccountMessageResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        int id;
        switch (kind) {
            case 7:
            case 11:
            case 16:
            case 24:
            case 29:
                id = R.string.account_not_registered;
                break;
            case 8:
            case 12:
            case 15:
            case 19:
            case 28:
                id = R.string.too_many_attempts;
                break;
            case 9:
            case 13:
            case 26:
                id = R.string.verification_code_incorrect;
                break;
            case 10:
            case 14:
            case 27:
                id = R.string.verification_code_expired;
                break;
            case 17:
            case 22:
                id = R.string.account_disabled;
                break;
            case 20:
                id = R.string.phone_number_invalid;
                break;
            case 21:
                id = R.string.phone_number_unsupported;
                break;
            case 25:
                id = R.string.password_invalid;
                break;
            default:
                id = R.string.captcha_required;
        }
        return ((Context) obj).getString(id);
    }
}
