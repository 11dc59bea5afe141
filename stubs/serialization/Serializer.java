// Stand-in for kotlinx.serialization's KSerializer under a readable name: an Oe.a_2 whose readable half
// (descriptor, deserialize from decoding.Decoder, serialize to encoding.ResultKt) joins the same cycle,
// so an implementor gives any one form of each.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends Oe.a_2 {
    default SerialDescriptor descriptor() {
        return a();
    }

    default Object deserialize(decoding.Decoder decoder) {
        return b(decoder);
    }

    default void serialize(encoding.ResultKt encoder, Object value) {
        d(encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.ResultKt(encoder), value);
    }
}
