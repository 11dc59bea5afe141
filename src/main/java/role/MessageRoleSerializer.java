/*
 * Converts a MessageRole to and from a bare string for kotlinx.serialization, so an encoded role
 * is only its value, not an object with a value field. A single shared INSTANCE and one static
 * descriptor serve every call.
 */
package role;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a MessageRole as its bare string.
 */
public final class MessageRoleSerializer implements Oe.a_2 {
    public static final MessageRoleSerializer INSTANCE = new MessageRoleSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("role.MessageRole", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Any decoded string becomes a role, with no check against known names; equality later
        // compares only this value.
        return new MessageRole(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((MessageRole) value).value);
    }
}
