/*
 * Serializes a MessageFilter as one primitive string: serialize writes the filter's value field,
 * deserialize wraps the decoded string in a new MessageFilter, and the descriptor tells formats to
 * treat the type as a STRING kind under the serial name chat.MessageFilter.
 */
package model;

import chat.MessageFilter;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a MessageFilter as its bare status string.
 */
public final class MessageFilterSerializer implements Oe.a_2 {
    public static final MessageFilterSerializer INSTANCE = new MessageFilterSerializer();
    /**
     * One static descriptor is shared by every use of INSTANCE.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("chat.MessageFilter", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new MessageFilter(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not a MessageFilter fails this cast with a ClassCastException.
        encoder.encodeString(((MessageFilter) value).value);
    }
}
