package chat.ui;

// The chat screen's drawer as the session bar reads it.
public interface ChatSession extends DrawerState {
}
