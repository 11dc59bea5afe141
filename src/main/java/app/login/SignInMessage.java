package app.login;

// The sign-in error whose dialog words carry the error code and detail.
public final class SignInMessage extends SignInError {
    public static final SignInMessage INSTANCE = new SignInMessage();
}
