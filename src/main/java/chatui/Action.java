package chatui;

import chat.ui.ChatSessionAction;
import chat.ui.NewSession;

/**
 * The session-list actions under the names the chat screen's buttons give them: the bottom bar's button opens a new
 * chat.
 */
public final class Action {
    public static final ChatSessionAction BOTTOM_BAR = NewSession.INSTANCE;
}
