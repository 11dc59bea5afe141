package login;

/**
 * The login screen's view model: the sign-in view model (app.login.SignInHandler, which keeps the WeChat code),
 * whose shareService shows its messages to the user.
 */
public final class LoginViewModel extends app.login.SignInHandler {
    public final nav.LoginListener shareService;

    public LoginViewModel(nav.LoginListener shareService) {
        this.shareService = shareService;
    }

    public nav.LoginListener getShareService() {
        return shareService;
    }
}
