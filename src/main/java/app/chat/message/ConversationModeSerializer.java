/*
 * A kotlinx serializer for ConversationMode. The descriptor is a primitive string; deserialize
 * wraps the decoded string in a new ConversationMode, and serialize writes the value field.
 */
package app.chat.message;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a ConversationMode as its bare string.
 */
public final class ConversationModeSerializer implements Oe.a_2 {
    public static final ConversationModeSerializer INSTANCE = new ConversationModeSerializer();
    /**
     * Built once and returned by every getDescriptor call.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.chat.message.ConversationMode", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ConversationMode(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a ConversationMode, or the cast throws ClassCastException.
        encoder.encodeString(((ConversationMode) value).value);
    }
}
