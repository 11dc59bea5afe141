// Stand-in for kotlinx.serialization's CompositeDecoder under a readable name: a Re.a_2 over a real one.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder extends Re.a_2 {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public final int nextElementIndex(SerialDescriptor descriptor) {
        return n(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return d(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return D(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return o(descriptor, index, deserializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return t(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        f(descriptor);
    }
}
