package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import login.LoginListener;

import navigation.Navigator;

import ui.animation.MultiFunction;

/**
 * A click in the chat panel: while the feature is disabled the user is told it is unavailable (MultiFunction kind 4);
 * enabled, the upload click (kind 3) runs the upload the screen hands the panel as its navigator.
 */
public final class PanelClickAction implements Function0 {
    // The navigator a screen gives its panel: it carries the screen's upload.
    public static final class Upload extends Navigator {
        public final Function0 upload;

        public Upload(Function0 upload) {
            this.upload = upload;
        }
    }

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
        } else if (kind == 3 && navigator instanceof Upload) {
            ((Upload) navigator).upload.invoke();
        }
        return Unit.INSTANCE;
    }
}
