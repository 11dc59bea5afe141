package login.bizcode;

import android.content.Context;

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
        switch (kind) {
            case 0:
            case 5:
            case 12:
                id = 2131624097; // account disabled
                break;
            case 1:
            case 2:
            case 14:
                id = 2131624528; // too many attempts
                break;
            case 3:
            case 8:
                id = 2131624454; // phone number unsupported
                break;
            case 4:
                id = 2131624146; // sign-in blocked
                break;
            case 6:
                id = 2131624305; // phone number invalid
                break;
            case 7:
                id = 2131624136; // password invalid
                break;
            case 9:
                id = 2131623987; // code incorrect
                break;
            case 10:
                id = 2131623986; // code expired
                break;
            case 11:
                id = 2131624307; // phone already bound
                break;
            default:
                id = 2131624134; // account not registered
        }
        return ((Context) obj).getString(id);
    }
}
