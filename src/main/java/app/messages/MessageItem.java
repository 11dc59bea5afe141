package app.messages;

// A row of a message list; rows are keyed by their message's id.
public final class MessageItem {
    public final Message message;

    public MessageItem(Message message) {
        this.message = message;
    }

    public static final class Message {
        public final String id;

        public Message(String id) {
            this.id = id;
        }
    }
}
