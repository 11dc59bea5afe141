package chat.ui;

import app.session.FeatureSwitches;

/**
 * What the chat content can do: onAction goes to the view model; switches tell which features are on.
 */
public final class ChatActions {
    public final Xc.k onAction;
    public final FeatureSwitches switches;

    public ChatActions(Xc.k onAction, FeatureSwitches switches) {
        this.onAction = onAction;
        this.switches = switches;
    }
}
