package app.chat2;

import kotlin.jvm.functions.Function1;

public final class LoginStateContent {
    // The toolbar's user content: onAction is what it hands its events to.
    public static void show(o0.q_2 modifier, LoginState state, Function1 onAction, c0.o_2 composer, int changed) {
        composer.clicks.add(onAction);
    }
}
