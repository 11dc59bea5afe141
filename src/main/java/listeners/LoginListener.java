package listeners;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The message toaster as the chat screen and the image saver take it.
 */
public class LoginListener extends notify.LoginListener {
    public LoginListener(Context context) {
        super(context);
    }

    public static void dispatch(LoginListener listener, Function1 text) {
        listener.report(null, text);
    }

    public static void show(LoginListener listener, String message, Function1 text, int mask) {
        report$default(listener, message, text, mask);
    }
}
