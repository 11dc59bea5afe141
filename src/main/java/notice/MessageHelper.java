package notice;

import kotlin.jvm.functions.Function1;

import login.LoginListener;

// Tells the user a text through the toaster of owner's container (a Kotlin default bridge: bit 2 of mask drops message).
public final class MessageHelper {
    public static void showMessage(int mask, Hf.a_2 owner, Function1 text, String message) {
        LoginListener listener = (LoginListener) owner.a().a_4.d.a(null, null, Yc.x_2.a.b(LoginListener.class));
        listener.report((mask & 2) != 0 ? null : message, text);
    }
}
