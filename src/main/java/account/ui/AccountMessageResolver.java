package account.ui;

import android.content.Context;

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
                id = 2131624134; // account not registered
                break;
            case 8:
            case 12:
            case 15:
            case 19:
            case 28:
                id = 2131624528; // too many attempts
                break;
            case 9:
            case 13:
            case 26:
                id = 2131623987; // code incorrect
                break;
            case 10:
            case 14:
            case 27:
                id = 2131623986; // code expired
                break;
            case 17:
            case 22:
                id = 2131624097; // account disabled
                break;
            case 20:
                id = 2131624305; // phone number invalid
                break;
            case 21:
                id = 2131624454; // phone number unsupported
                break;
            case 25:
                id = 2131624136; // password invalid
                break;
            default:
                id = 2131624329; // verification required
        }
        return ((Context) obj).getString(id);
    }
}
