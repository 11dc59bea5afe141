package nav;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The message toaster as the login and clipboard callbacks take it.
 */
public class LoginListener extends toast.LoginListener {
    public LoginListener(Context context) {
        super(context);
    }

    public void send(Function1 text) {
        report(null, text);
    }

    public static void post(LoginListener listener, String message, Function1 text, int mask) {
        report$default(listener, message, text, mask);
    }
}
