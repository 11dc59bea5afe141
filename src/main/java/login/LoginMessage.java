package login;

import android.content.Context;

/** Texts that sign-in shows; kind 3 is a failed sign-in. */
public final class LoginMessage implements Xc.k {
    public final int kind;

    public LoginMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        return ((Context) context).getString(com.deepseek.chat.R.string.login_failed);
    }
}
