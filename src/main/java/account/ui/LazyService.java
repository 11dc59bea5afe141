/*
 * Supplier behind AccountViewModel's service fields: each call looks up one class, chosen by kind,
 * in the container returned by ed.D_2.J(). Kinds 0 to 3 give UserSessionRepository, ServiceBundle,
 * Navigator and WechatClient, and any other kind gives LoginListener; callers cast the result, so
 * the kind must match the field it fills.
 */
package account.ui;

import app.services.ServiceBundle;

import login.LoginListener;

import navigation.Navigator;

import app.session.UserSessionRepository;

import wechat.WechatClient;

public final class LazyService implements Xc.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public LazyService(AccountViewModel accountViewModel, int kind) {
        this.kind = kind;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                f5.a_2 scope = ed.D_2.J();
                return ((Rf.b_2) scope.a_4).d.a(null, null, Yc.x_2.a.b(UserSessionRepository.class));
            case 1:
                f5.a_2 scope2 = ed.D_2.J();
                return ((Rf.b_2) scope2.a_4).d.a(null, null, Yc.x_2.a.b(ServiceBundle.class));
            case 2:
                f5.a_2 scope3 = ed.D_2.J();
                return ((Rf.b_2) scope3.a_4).d.a(null, null, Yc.x_2.a.b(Navigator.class));
            case 3:
                f5.a_2 scope4 = ed.D_2.J();
                return ((Rf.b_2) scope4.a_4).d.a(null, null, Yc.x_2.a.b(WechatClient.class));
            default:
                f5.a_2 scope5 = ed.D_2.J();
                return ((Rf.b_2) scope5.a_4).d.a(null, null, Yc.x_2.a.b(LoginListener.class));
        }
    }
}
