package notify;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The message toaster as the chat component takes it; app.listeners.LoginListener, the one the app binds, is one.
 */
public class LoginListener extends login.LoginListener {
    public LoginListener(Context context) {
        super(context);
    }

    public static void post$default(LoginListener listener, String message, Function1 text, int mask) {
        report$default(listener, message, text, mask);
    }
}
