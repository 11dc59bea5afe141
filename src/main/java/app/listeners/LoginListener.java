package app.listeners;

import android.content.Context;

// The message toaster as the app module binds it; the same one serves under login's, listener's and notify's names.
public final class LoginListener extends notify.LoginListener {
    public LoginListener(Context context) {
        super(context);
    }
}
