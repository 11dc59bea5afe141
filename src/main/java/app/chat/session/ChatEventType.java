/*
 * Three field-less constants of one event type, told apart only by identity because equals is not
 * overridden.
 */
package app.chat.session;

public final class ChatEventType implements ChatEventKind {

    public static final ChatEventType FIRST;

    public static final ChatEventType SECOND;

    public static final ChatEventType THIRD;

    static {
        ChatEventType chatEventType = new ChatEventType();
        FIRST = chatEventType;
        ChatEventType chatEventType2 = new ChatEventType();
        SECOND = chatEventType2;
        ChatEventType chatEventType3 = new ChatEventType();
        THIRD = chatEventType3;
    }
}
