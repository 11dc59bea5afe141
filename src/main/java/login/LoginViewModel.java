package login;

/**
 * The login screen's view model: wechatCode holds the last WeChat authorization code handed to it, and
 * shareService shows its messages to the user.
 */
public final class LoginViewModel extends androidx.lifecycle.ViewModel {
    public final nav.LoginListener shareService;
    public final xe.k0_2 wechatCode = new xe.k0_2(null);

    public LoginViewModel(nav.LoginListener shareService) {
        this.shareService = shareService;
    }

    public nav.LoginListener getShareService() {
        return shareService;
    }
}
