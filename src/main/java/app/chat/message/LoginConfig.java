/*
 * Every method delegates to AppStaticMessageSerializer.INSTANCE, so the descriptor, decoding and
 * encoding all match that serializer; changing its format changes how each ChatMessage passed
 * through here is read and written.
 */
package app.chat.message;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a ChatMessage: a message is read and written in its AppStaticMessage form.
 */
public final class LoginConfig implements Oe.a_2 {
    public static final LoginConfig INSTANCE = new LoginConfig();

    @Override
    public SerialDescriptor getDescriptor() {
        return AppStaticMessageSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The result is whatever that serializer builds, with no cast here.
        return AppStaticMessageSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppStaticMessageSerializer.INSTANCE.serialize(encoder, value);
    }
}
