package login;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The message toaster as the login biz codes take it.
 */
public final class LoginListener extends ui.LoginListener {
    public LoginListener(Context context) {
        super(context);
    }

    public static void showError$default(LoginListener listener, String message, Function1 text, int mask) {
        report$default(listener, message, text, mask);
    }
}
