/*
 * Maps a ChatCompletionErrorCode to and from a bare int. The descriptor declares the primitive INT
 * kind, so formats write a number, not an object. INSTANCE is the one shared serializer.
 */
package chat;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a ChatCompletionErrorCode as its bare int; any code, listed or not, reads back.
 */
public final class ChatCompletionErrorCodeSerializer implements Oe.a_2 {
    public static final ChatCompletionErrorCodeSerializer INSTANCE = new ChatCompletionErrorCodeSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("chat.ChatCompletionErrorCode", PrimitiveKind.INT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Any int is wrapped, with no check against known codes.
        return new ChatCompletionErrorCode(decoder.decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast expects a ChatCompletionErrorCode; any other value throws ClassCastException.
        encoder.encodeInt(((ChatCompletionErrorCode) value).value);
    }
}
