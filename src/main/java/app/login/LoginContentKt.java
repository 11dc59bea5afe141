package app.login;

// The login screen's content: the event callback is kept on the composer while no sign-in is under way.
public final class LoginContentKt {
    public static void LoginContent(o0.q_2 modifier, LoginScreenState state, kotlin.jvm.functions.Function1 onEvent,
            c0.o_2 composer, int changed) {
        if (state.getStatus() == null) {
            composer.clicks.add(onEvent);
        }
    }
}
