package app.listeners;

import android.content.Context;

// The message toaster as the app module binds it; the same one serves under every LoginListener name its callers use.
public final class LoginListener extends auth.LoginListener {
    public LoginListener(Context context) {
        super(context);
    }
}
