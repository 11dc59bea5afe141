package app.captcha;

import android.content.Context;

import auth.AuthResult;

// The text a captcha prompt shows for a result: a refusal's message, or that verification is required.
public final class CaptchaCallbacks implements Xc.k {
    public final AuthResult result;
    public final int kind;

    public CaptchaCallbacks(AuthResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        if (result instanceof auth.model.result.AuthResult.AuthFailure) {
            String message = ((auth.model.result.AuthResult.AuthFailure) result).message;
            if (message != null && !message.isEmpty()) {
                return message;
            }
        }
        return ((Context) context).getString(com.deepseek.chat.R.string.captcha_required);
    }
}
