package app.settings;

// Whether a user is signed in.
public interface LoginSettings {
    boolean isLoggedIn();
}
