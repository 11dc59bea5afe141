package A5;

import android.content.Context;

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
                id = 2131624308; // WeChat already bound
                break;
            case 15:
                id = 2131624097; // account disabled
                break;
            case 17:
                id = 2131624539; // sign-in method not available
                break;
            case 19:
                id = 2131624307; // phone already bound
                break;
            case 20:
                id = 2131623987; // code incorrect
                break;
            case 21:
                id = 2131623986; // code expired
                break;
            case 22:
                id = 2131624305; // phone number invalid
                break;
            default:
                id = 2131624528; // too many attempts
        }
        return ((Context) obj).getString(id);
    }
}
