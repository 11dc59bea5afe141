// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the readable name that the
// obfuscation merged them into (with Kotlin's ResultKt): an I5.g_2 over a real encoder.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike kotlinx's CompositeEncoder, endStructure takes no descriptor: beginStructure returns a
 * new wrapper that keeps the descriptor it was given.
 */
public final class ResultKt extends I5.g_2 {
    public ResultKt(Encoder encoder) {
        super(encoder);
    }

    private ResultKt(CompositeEncoder composite, SerialDescriptor structure) {
        super(null, composite, structure);
    }

    @Override
    public final ResultKt beginStructure(SerialDescriptor descriptor) {
        return new ResultKt(encoder.beginStructure(descriptor), descriptor);
    }

    public final void endStructure() {
        Z();
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        E(descriptor, index, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        S(descriptor, index, serializer, value);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }
}
