package chat.ui;

// Paddings of the chat screen: contentPadding surrounds the notices above the messages.
public final class ChatDimens {
    public static final G.n0_2 contentPadding = new G.n0_2();
}
