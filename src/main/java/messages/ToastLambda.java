/*
 * Maps the kind to a string resource and resolves it against the Context passed to i. Only 13-14,
 * 17-18 and 19-20 have cases of their own. Kind 12, 15, 16 and any kind outside 12-20 all fall to
 * mapper_notice_11.
 */
package messages;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * The input checks' toast texts by kind: 12 account, 13-14 phone number, 15-16 e-mail, 17-18
 * password, 19-20 SMS code.
 */
public final class ToastLambda implements Xc.k {
    public final int kind;

    public ToastLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        int id;
        switch (kind) {
            case 13:
            case 14:
                id = R.string.phone_number_invalid;
                break;
            case 17:
            case 18:
                id = R.string.password_invalid;
                break;
            case 19:
            case 20:
                id = R.string.verification_code_incorrect;
                break;
            default:
                id = R.string.mapper_notice_11;
        }
        // obj must be a Context, or the cast throws.
        return ((Context) obj).getString(id);
    }
}
