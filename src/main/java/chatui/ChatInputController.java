package chatui;

// The chat input as the send actions drive it: getSessionId is the session it writes to; send reports a send of
// what is typed for the given message, as a new message or as an edit, with the option flag (the session component
// sends it).
public interface ChatInputController {
    String getSessionId();

    void send(int messageId, boolean asNew, Boolean option);
}
