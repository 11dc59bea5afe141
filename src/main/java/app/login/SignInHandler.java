package app.login;

// The sign-in screen's view model: wechatCode holds the last WeChat authorization code handed to it.
public class SignInHandler extends androidx.lifecycle.ViewModel {
    public final xe.k0_2 wechatCode = new xe.k0_2(null);
    // The last event of the sign-in screen.
    public final xe.k0_2 lastEvent = new xe.k0_2(null);
    // The screen's UI state: a SignInUiState.
    public final xe.k0_2 uiStateFlow = new xe.k0_2(new SignInUiState(false, null));

    public void onEvent(signin.SignInEvent event) {
        lastEvent.i(event);
    }

    public void dispatch(signin.SignInEvent event) {
        onEvent(event);
    }
}
