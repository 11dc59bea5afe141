package toast;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The message toaster as the input checks take it: they show only their own text.
 */
public class LoginListener extends ui.LoginListener {
    public LoginListener(Context context) {
        super(context);
    }

    public static void show(LoginListener listener, Function1 text) {
        listener.report(null, text);
    }
}
