package app.login;

// The sign-in screen's view model: wechatCode holds the last WeChat authorization code handed to it.
public class SignInHandler extends androidx.lifecycle.ViewModel {
    public final xe.k0_2 wechatCode = new xe.k0_2(null);
    // The last event of the sign-in screen.
    public final xe.k0_2 lastEvent = new xe.k0_2(null);
    // The screen's UI state: a SignInUiState.
    public final xe.k0_2 uiStateFlow = new xe.k0_2(new SignInUiState(false, null));

    // A PostLoginAction that dismisses closes the error dialog.
    public void onEvent(signin.SignInEvent event) {
        lastEvent.i(event);
        if (event instanceof login.PostLoginAction && ((login.PostLoginAction) event).dismiss) {
            new SignInCallback(this, 2).a();
        }
    }

    public void dispatch(signin.SignInEvent event) {
        onEvent(event);
    }
}
