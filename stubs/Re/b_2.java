// Stand-in for kotlinx.serialization's Decoder under its obfuscated name: it wraps a real one.
package Re;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final a_2 l(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public final b_2 s(SerialDescriptor descriptor) {
        return new b_2(decoder.decodeInline(descriptor));
    }

    public final int i() {
        return decoder.decodeInt();
    }

    public final Object g(DeserializationStrategy deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
