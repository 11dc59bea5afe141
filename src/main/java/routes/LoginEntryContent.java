package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the login graph's entry route (kind 0): the login entry screen, whose buttons open the phone
 * and the email sign-in and the email sign-up; back on it closes the app.
 */
public final class LoginEntryContent implements Function4 {
    public final int kind;
    public final Xc.a_2 callback;
    public final i2.D_2 navController;

    public LoginEntryContent(int kind, Xc.a_2 callback, i2.D_2 navController) {
        this.kind = kind;
        this.callback = callback;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.login_with_phone, composer));
        composer.clicks.add((Xc.a_2) () -> {
            navController.l(new PhoneLoginRoute(), null);
            return Unit.INSTANCE;
        });
        composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.login_with_email, composer));
        composer.clicks.add((Xc.a_2) () -> {
            navController.l(new EmailLoginRoute(), null);
            return Unit.INSTANCE;
        });
        composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.sign_up_with_email, composer));
        composer.clicks.add((Xc.a_2) () -> {
            navController.l(new SignUpRoute(), null);
            return Unit.INSTANCE;
        });
        // Back on this page (its BackHandler, which system back runs) runs callback, which closes the app.
        ((i2.k) entry).back = callback;
        return Unit.INSTANCE;
    }
}
