package ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;

/**
 * Shows a message to the user as a toast: the given message when there is one, otherwise the text
 * that the function builds from the Context.
 */
public class LoginListener {
    public final Context context;

    public LoginListener(Context context) {
        this.context = context;
    }

    public final void report(String message, Function1 text) {
        String shown = message == null || message.isEmpty() ? (String) text.invoke(context) : message;
        Toast.makeText(context, shown, Toast.LENGTH_SHORT).show();
    }

    // Kotlin default-argument bridge of report: bit 2 of mask means the message was left out.
    public static void report$default(LoginListener listener, String message, Function1 text, int mask) {
        listener.report((mask & 2) != 0 ? null : message, text);
    }

    public static void showError(LoginListener listener, String message, Function1 text, int mask) {
        report$default(listener, message, text, mask);
    }

    public static void showMessage(LoginListener listener, String message, Function1 text, int mask) {
        report$default(listener, message, text, mask);
    }
}
