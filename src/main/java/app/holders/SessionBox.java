package app.holders;

import app.auth.AuthState;

// Holds the session's auth state.
public final class SessionBox {
    public AuthState authState;
}
