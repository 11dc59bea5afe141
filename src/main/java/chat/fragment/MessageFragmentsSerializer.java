/*
 * Serializes MessageFragments as the bare JSON list of its StaticFragments. One list serializer
 * built from StaticFragment's serializer does the work both ways, and reading wraps the decoded
 * list back in MessageFragments.
 */
package chat.fragment;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes MessageFragments as the bare list of its fragments.
 */
public final class MessageFragmentsSerializer implements Oe.a_2 {
    public static final MessageFragmentsSerializer INSTANCE = new MessageFragmentsSerializer();
    /**
     * Built once at class load; its descriptor is also this serializer's, so in the format the
     * wrapper looks exactly like a plain list.
     */
    private static final KSerializer list = BuiltinSerializersKt.ListSerializer(StaticFragment.Companion.serializer());

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new MessageFragments((List) list.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a MessageFragments, or the cast throws ClassCastException.
        list.serialize(encoder, ((MessageFragments) value).value);
    }
}
