/*
 * Converts AgeScreenRoute to and from a structured encoding with a single boolean element at index
 * 0. The static block creates the single instance first, because the descriptor is built with a
 * reference to it. deserialize reads elements until the decoder reports -1 and records in a mask
 * whether index 0 arrived. It then hands that mask to the route's checking constructor, which
 * rejects a missing flag.
 */
package app.ui.routes;

import encoding.ResultKt;
import generated.NodeArray;
import generated.SerializationHelpers;

public final class AgeScreenRouteSerializer implements generated.ClassSerializer {
    public static final AgeScreenRouteSerializer INSTANCE;
    private static final descriptors.Descriptor descriptor;

    static {
        AgeScreenRouteSerializer ageScreenRouteSerializer = new AgeScreenRouteSerializer();
        INSTANCE = ageScreenRouteSerializer;
        NodeArray serialDescriptor = new NodeArray("com.deepseek.chat.ui.pages.AgeScreenRoute", ageScreenRouteSerializer, 1);
        serialDescriptor.addElement("userHasConfirmedWelcome", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        descriptors.Descriptor desc = descriptor;
        decoding.StructureDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        boolean confirmed = false;
        while (reading) {
            int index = compositeDecoder.nextElementIndex(desc);
            // Index -1 ends the element stream. Any other index besides 0 is not in the descriptor
            // and aborts decoding with UnexpectedFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new serialization.UnexpectedFieldException(index);
            } else {
                confirmed = compositeDecoder.decodeBooleanElement(desc, 0);
                // A repeated index 0 overwrites the flag, and the mask stays 1.
                seen = 1;
            }
        }
        // The structure is closed before the route is built, so a missing-field error from the
        // constructor is raised after endStructure has run.
        compositeDecoder.endStructure(desc);
        return new AgeScreenRoute(seen, confirmed);
    }

    @Override
    public final descriptors.Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ResultKt encoder, Object value) {
        AgeScreenRoute ageScreenRoute = (AgeScreenRoute) value;
        descriptors.Descriptor desc = descriptor;
        ResultKt compositeEncoder = encoder.beginStructure(desc);
        // Element 0 is written unconditionally, so serialized output always contains the flag that
        // deserialize requires.
        compositeEncoder.encodeBooleanElement(desc, 0, ageScreenRoute.userHasConfirmedWelcome);
        compositeEncoder.endStructure();
    }

    @Override
    public final serialization.Serializer[] childSerializers() {
        return new serialization.Serializer[]{generated.BooleanSerializer.INSTANCE};
    }

    @Override
    public final serialization.Serializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }
}
