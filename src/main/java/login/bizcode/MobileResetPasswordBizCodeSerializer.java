/*
 * Serializes MobileResetPasswordBizCode as an inline int. Its descriptor lists one required
 * element, value, and both directions go straight through the inline encoder or decoder, so a code
 * such as 8 is written as 8. The static INSTANCE is the only serializer and owns the descriptor.
 */
package login.bizcode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MobileResetPasswordBizCodeSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block on purpose of ordering: the block passes INSTANCE to the
     * descriptor, and static fields initialize top to bottom.
     */
    public static final MobileResetPasswordBizCodeSerializer INSTANCE = new MobileResetPasswordBizCodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new InlineClassDescriptor("com.deepseek.chat.network.biz_code.MobileResetPasswordBizCode", INSTANCE);
        // false declares the element required, not optional.
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Any decoded int is accepted; codes that report does not list fall back to the caller's
        // message.
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new MobileResetPasswordBizCode(value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because the class takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((MobileResetPasswordBizCode) obj).value;
        encoder.encodeInline(descriptor).encodeInt(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
