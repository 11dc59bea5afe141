package chat.ui;

// The settings of the chat screen that a message's content is shown with.
public final class ChatSettings {
}
