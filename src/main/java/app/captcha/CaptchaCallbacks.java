package app.captcha;

import android.content.Context;

import auth.AuthResult;

// The text a prompt shows for a request that failed on the way (kind 1): request_failed.
public final class CaptchaCallbacks implements Xc.k {
    public final AuthResult result;
    public final int kind;

    public CaptchaCallbacks(AuthResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        return ((Context) context).getString(com.deepseek.chat.R.string.request_failed);
    }
}
