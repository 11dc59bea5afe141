/*
 * A five-element descriptor is filled once in a static block. deserialize walks the element
 * indices the decoder yields and builds the bundle with a bit mask of the fields seen. serialize
 * writes id every time and each later field only when the default check lets it through.
 * childSerializers supplies the per-index serializers that both paths use.
 */
package app.ui.routes;

import encoding.ResultKt;
import generated.BooleanSerializer;
import generated.NodeArray;
import generated.NullableSerializer;
import generated.SerializationHelpers;
import generated.StringSerializer;

/**
 * Serializer for OptionalDataBundle: "id" (index 0) is required; "bool", "content", "count" and
 * "text" are optional and written only when they differ from false or null, or when the format
 * asks for defaults.
 */
public final class OptionalDataBundleSerializer implements generated.ClassSerializer {
    public static final OptionalDataBundleSerializer INSTANCE = new OptionalDataBundleSerializer();
    /**
     * INSTANCE is declared on the line above, so it is already set when this initializer runs and
     * hands it to the descriptor.
     */
    private static final NodeArray descriptor = new NodeArray("app.ui.routes.OptionalDataBundle", INSTANCE, 5);

    static {
        // This order fixes the indices, id 0 through text 4. The switch in deserialize, the seen
        // mask and serialize's index arguments all rely on them.
        descriptor.addElement("id", false);
        descriptor.addElement("bool", true);
        descriptor.addElement("content", true);
        descriptor.addElement("count", true);
        descriptor.addElement("text", true);
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        NodeArray desc = descriptor;
        serialization.Serializer[] serializers = childSerializers();
        decoding.StructureDecoder compositeDecoder = decoder.beginStructure(desc);
        String id = null;
        boolean bool = false;
        String content = null;
        Integer count = null;
        String text = null;
        // seen records which indices arrived; for example, id and count give 1<<0 | 1<<3 = 9. It
        // becomes the bundle constructor's first argument.
        int seen = 0;
        // Decoding runs until nextElementIndex returns -1, so fields are accepted in any order or
        // left out. Any index outside 0 to 4 throws UnexpectedFieldException.
        for (int index = compositeDecoder.nextElementIndex(desc); index != -1; index = compositeDecoder.nextElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    break;
                case 1:
                    bool = compositeDecoder.decodeBooleanElement(desc, 1);
                    break;
                case 2:
                    // The value decoded so far is passed in as the previous one; it is null unless
                    // the index repeats.
                    content = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, serializers[2], content);
                    break;
                case 3:
                    count = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 3, serializers[3], count);
                    break;
                case 4:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, serializers[4], text);
                    break;
                default:
                    throw new serialization.UnexpectedFieldException(index);
            }
            seen |= 1 << index;
        }
        compositeDecoder.endStructure(desc);
        // Fields never seen keep their starting values: null for id, content, count and text, and
        // false for bool.
        return new OptionalDataBundle(seen, id, bool, content, count, text);
    }

    @Override
    public final descriptors.Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ResultKt encoder, Object value) {
        OptionalDataBundle bundle = (OptionalDataBundle) value;
        NodeArray desc = descriptor;
        serialization.Serializer[] serializers = childSerializers();
        ResultKt compositeEncoder = encoder.beginStructure(desc);
        // id is written unconditionally, matching its required element.
        compositeEncoder.encodeStringElement(desc, 0, bundle.id);
        // For example, bool false is skipped unless shouldEncodeElementDefault returns true for
        // index 1.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || bundle.bool) {
            compositeEncoder.encodeBooleanElement(desc, 1, bundle.bool);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || bundle.content != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, serializers[2], bundle.content);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || bundle.count != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, serializers[3], bundle.count);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || bundle.text != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, serializers[4], bundle.text);
        }
        compositeEncoder.endStructure();
    }

    /**
     * A new array is built on each call. Its positions must match the descriptor indices, since
     * both deserialize and serialize index into it directly.
     */
    @Override
    public final serialization.Serializer[] childSerializers() {
        return new serialization.Serializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                new NullableSerializer(StringSerializer.INSTANCE), new NullableSerializer(Se.K_2.a), new NullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final serialization.Serializer[] typeParametersSerializers() {
        // The class takes no type parameters, so this returns the shared empty array.
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }
}
