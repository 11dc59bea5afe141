package app.login;

// The sign-in screen's view model: wechatCode holds the last WeChat authorization code handed to it.
public final class SignInHandler extends androidx.lifecycle.ViewModel {
    public final xe.k0_2 wechatCode = new xe.k0_2(null);
    // The last event of the sign-in screen.
    public final xe.k0_2 lastEvent = new xe.k0_2(null);

    public void onEvent(signin.SignInEvent event) {
        lastEvent.i(event);
    }
}
