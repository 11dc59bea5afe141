package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import login.LoginListener;

import navigation.Navigator;

import ui.animation.MultiFunction;

// A click in the chat panel: while the feature is disabled the user is told it is unavailable (MultiFunction kind 4).
public final class PanelClickAction implements Function0 {
    public final int kind;
    public final LoginListener listener;
    public final Navigator navigator;
    public final boolean disabled;

    public PanelClickAction(int kind, LoginListener listener, Navigator navigator, boolean disabled) {
        this.kind = kind;
        this.listener = listener;
        this.navigator = navigator;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke() {
        if (disabled) {
            LoginListener.post(listener, new MultiFunction(4));
        }
        return Unit.INSTANCE;
    }
}
