package messages;

import android.content.Context;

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
                id = 2131624305; // phone number invalid
                break;
            case 17:
            case 18:
                id = 2131624136; // password invalid
                break;
            case 19:
            case 20:
                id = 2131623987; // code incorrect
                break;
            default:
                id = 2131624486; // check and try again
        }
        return ((Context) obj).getString(id);
    }
}
