package session;

import app.chat.session.ClearDraftCommand;
import app.chat.session.PictureCommand;

/**
 * The attachment command sent when the input takes the focus to write anew: the draft's attachments are cleared.
 */
public final class FocusEvent {
    public static final PictureCommand REQUEST = ClearDraftCommand.INSTANCE;
}
