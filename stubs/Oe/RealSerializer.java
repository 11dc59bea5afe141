// Stand-in base for the library's own serializers under obfuscated names (IntSerializer, ListSerializer,
// the nullable wrapper...): an Oe.a_2 over the real serializer, which does the work.
package Oe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements a_2 {
    public final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
