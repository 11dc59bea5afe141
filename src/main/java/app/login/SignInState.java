package app.login;

// The sign-in screen's own state: whether the option is on, and the last error's code and detail.
public final class SignInState {
    public final boolean enabled;
    public final Integer errorCode;
    public final String errorDetail;

    public SignInState(boolean enabled, Integer errorCode, String errorDetail) {
        this.enabled = enabled;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
    }
}
