// Stand-in for kotlinx.serialization's Decoder under a readable name: a Re.b_2 over a real one.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends Re.b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public final StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
