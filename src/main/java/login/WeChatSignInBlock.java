package login;

// Hands a WeChat authorization code to the login view model, as app.login.SignInHandlerAction does.
public final class WeChatSignInBlock extends app.login.SignInHandlerAction {
    public WeChatSignInBlock(LoginViewModel viewModel, String code, Mc.c_2 continuation) {
        super(viewModel, code, continuation);
    }
}
