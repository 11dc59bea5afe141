package app.login;

// What SignInHandler.uiStateFlow holds: the option as last chosen and the error to show, or null.
public final class SignInUiState {
    public final boolean enabled;
    public final SignInError error;

    public SignInUiState(boolean enabled, SignInError error) {
        this.enabled = enabled;
        this.error = error;
    }
}
