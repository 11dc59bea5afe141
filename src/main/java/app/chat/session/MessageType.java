/*
 * Three field-less message-type constants, distinguished only by identity, as no fields or equals
 * exist.
 */
package app.chat.session;

public final class MessageType implements MessageKind {

    public static final MessageType FIRST;

    public static final MessageType SECOND;

    public static final MessageType THIRD;

    static {
        MessageType messageType = new MessageType();
        FIRST = messageType;
        MessageType messageType2 = new MessageType();
        SECOND = messageType2;
        MessageType messageType3 = new MessageType();
        THIRD = messageType3;
    }
}
