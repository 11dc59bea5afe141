package app.listeners;

import android.content.Context;

// The message toaster as the app module binds it; the same one serves under login's, listener's, notify's and listeners' names.
public final class LoginListener extends listeners.LoginListener {
    public LoginListener(Context context) {
        super(context);
    }
}
