// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name: a() is getDescriptor,
// b() deserialize and d() serialize. Each pair hands on to its other half, so an implementor gives
// one half of each: the first commit's serializers the obfuscated one, real-library ones the real one.
package Oe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    default SerialDescriptor a() {
        return getDescriptor();
    }

    default Object b(Re.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default void d(I5.g_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new Re.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new I5.g_2(encoder), value);
    }
}
