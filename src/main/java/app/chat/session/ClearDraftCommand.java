package app.chat.session;

// Empties the draft: its text and attachments.
public final class ClearDraftCommand implements PictureCommand {
    public static final ClearDraftCommand INSTANCE = new ClearDraftCommand();
}
