package login;

// Hands a WeChat authorization code to the login view model.
public final class WeChatSignInBlock extends Oc.j_2 implements Xc.n_2 {
    public final LoginViewModel viewModel;
    public final String code;

    public WeChatSignInBlock(LoginViewModel viewModel, String code, Mc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        return new WeChatSignInBlock(viewModel, code, continuation);
    }

    @Override
    public Object r(Object obj, Object obj2) {
        return ((WeChatSignInBlock) t((Mc.c_2) obj2, obj)).x(Ic.z_2.a);
    }

    @Override
    public Object x(Object obj) {
        I5.g_2.t0(obj);
        viewModel.wechatCode.i(code);
        return Ic.z_2.a;
    }
}
