/*
 * Converts ResetPasswordRoute to and from a structured encoding with a single string element,
 * account, at index 0. The instance is created before the descriptor that refers to it.
 * deserialize reads elements until the decoder reports -1 and tracks in a mask whether index 0 was
 * seen. The route's constructor then rejects a mask of 0.
 */
package app.ui.routes;

import encoding.ResultKt;
import generated.NodeArray;
import generated.SerializationHelpers;
import generated.StringSerializer;

public final class ResetPasswordRouteSerializer implements generated.ClassSerializer {
    public static final ResetPasswordRouteSerializer INSTANCE;
    private static final descriptors.Descriptor descriptor;

    static {
        ResetPasswordRouteSerializer resetPasswordRouteSerializer = new ResetPasswordRouteSerializer();
        INSTANCE = resetPasswordRouteSerializer;
        NodeArray serialDescriptor = new NodeArray("com.deepseek.chat.ui.pages.AuthNestedGraph.ResetPasswordRoute", resetPasswordRouteSerializer, 1);
        serialDescriptor.addElement("account", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        descriptors.Descriptor desc = descriptor;
        decoding.StructureDecoder compositeDecoder = decoder.beginStructure(desc);
        // Stays null only when index 0 never arrives; the mask is then 0 and the constructor
        // throws instead of storing it.
        String str = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.nextElementIndex(desc);
            if (index == -1) {
                // Index -1 ends the loop. Any index other than 0 is outside the descriptor and
                // throws UnexpectedFieldException.
                reading = false;
            } else if (index != 0) {
                throw new serialization.UnexpectedFieldException(index);
            } else {
                str = compositeDecoder.decodeStringElement(desc, 0);
                // A repeated index 0 replaces the earlier string, and the mask stays 1.
                seen = 1;
            }
        }
        // The structure is closed before construction, so a missing-field error is raised after
        // the decoder has finished the structure.
        compositeDecoder.endStructure(desc);
        return new ResetPasswordRoute(seen, str);
    }

    @Override
    public final descriptors.Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ResultKt encoder, Object value) {
        ResetPasswordRoute resetPasswordRoute = (ResetPasswordRoute) value;
        descriptors.Descriptor desc = descriptor;
        ResultKt compositeEncoder = encoder.beginStructure(desc);
        // The account is written unconditionally, which matches the single required element that
        // deserialize checks for.
        compositeEncoder.encodeStringElement(desc, 0, resetPasswordRoute.account);
        compositeEncoder.endStructure();
    }

    @Override
    public final serialization.Serializer[] childSerializers() {
        return new serialization.Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final serialization.Serializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }
}
