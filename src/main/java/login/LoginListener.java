package login;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The message toaster as the login biz codes and the account screen take it.
 */
public class LoginListener extends listener.LoginListener {
    public LoginListener(Context context) {
        super(context);
    }

    public static void showError$default(LoginListener listener, String message, Function1 text, int mask) {
        report$default(listener, message, text, mask);
    }

    public static void showPrompt(LoginListener listener, Function1 text) {
        listener.report(null, text);
    }

    public static void showPrompt(LoginListener listener, String message, Function1 text, int mask) {
        report$default(listener, message, text, mask);
    }

    // Tells the user the text instead of going on, as when a new chat is asked for while a new one is shown.
    public static void requireLogin(LoginListener listener, Function1 text) {
        listener.report(null, text);
    }

    public static void post(LoginListener listener, Function1 text) {
        listener.report(null, text);
    }

    public final void showMessage(Function1 text) {
        report(null, text);
    }
}
