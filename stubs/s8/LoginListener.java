// Stand-in for a snackbar/toast host under its obfuscated name: b shows the text that the mapper makes from a context.
package s8;

import kotlin.jvm.functions.Function1;

public class LoginListener {
    public final android.content.Context context;
    public final java.util.List<Object> shown = new java.util.ArrayList<>();

    public LoginListener(android.content.Context context) {
        this.context = context;
    }

    public static void b(LoginListener listener, Function1 message) {
        listener.shown.add(message.invoke(listener.context));
    }
}
