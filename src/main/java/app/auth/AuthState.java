package app.auth;

// The type the app module binds what AppProviders(6) (AppInfoProvider) builds under.
public interface AuthState {
}
