/*
 * Converts SearchResultWebViewRoute to and from a structured encoding with two required elements:
 * url as a string at index 0 and queries as a list at index 1. The list is read and written
 * through the list serializer stored at index 1 of SearchResultWebViewRoute.serializers.
 * deserialize ORs one bit per element into a mask as elements arrive, in any order. It then hands
 * the mask to the route constructor, which requires both bits.
 */
package app.ui.routes;

import encoding.ResultKt;
import generated.NodeArray;
import generated.SerializationHelpers;
import generated.StringSerializer;

import java.util.List;

public final class SearchResultWebViewRouteSerializer implements generated.ClassSerializer {
    public static final SearchResultWebViewRouteSerializer INSTANCE;
    private static final descriptors.Descriptor descriptor;

    static {
        SearchResultWebViewRouteSerializer searchResultWebViewRouteSerializer = new SearchResultWebViewRouteSerializer();
        INSTANCE = searchResultWebViewRouteSerializer;
        NodeArray serialDescriptor = new NodeArray("com.deepseek.chat.ui.pages.SearchResultWebViewRoute", searchResultWebViewRouteSerializer, 2);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("queries", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        serialization.Serializer[] serializers;
        descriptors.Descriptor desc = descriptor;
        decoding.StructureDecoder compositeDecoder = decoder.beginStructure(desc);
        // The list serializer comes from the route's static table, so decoding, encoding and
        // childSerializers all use the same instance.
        serializers = SearchResultWebViewRoute.serializers;
        String str = null;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.nextElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only indices 0 and 1 are in the descriptor; anything else aborts decoding with
                // UnexpectedFieldException.
                if (index != 1) {
                    throw new serialization.UnexpectedFieldException(index);
                }
                // The list decoded so far is passed back in as the previous value, and bit 2
                // records that queries arrived.
                list = (List) compositeDecoder.decodeSerializableElement(desc, 1, serializers[1], list);
                seen |= 2;
            } else {
                str = compositeDecoder.decodeStringElement(desc, 0);
                // Bit 1 records the url. Example: url then queries gives 1 | 2 = 3, which the
                // constructor accepts.
                seen |= 1;
            }
        }
        // The structure is closed before construction, so a mask missing either bit is rejected
        // only after the decoder has finished.
        compositeDecoder.endStructure(desc);
        return new SearchResultWebViewRoute(seen, str, list);
    }

    @Override
    public final descriptors.Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ResultKt encoder, Object value) {
        serialization.Serializer[] serializers;
        SearchResultWebViewRoute searchResultWebViewRoute = (SearchResultWebViewRoute) value;
        descriptors.Descriptor desc = descriptor;
        ResultKt compositeEncoder = encoder.beginStructure(desc);
        serializers = SearchResultWebViewRoute.serializers;
        compositeEncoder.encodeStringElement(desc, 0, searchResultWebViewRoute.url);
        // Both elements are written unconditionally, in index order, so output always carries the
        // two fields deserialize requires.
        compositeEncoder.encodeSerializableElement(desc, 1, serializers[1], searchResultWebViewRoute.queries);
        compositeEncoder.endStructure();
    }

    @Override
    public final serialization.Serializer[] childSerializers() {
        serialization.Serializer querySerializer;
        // Element order here matches the descriptor: string for url first, then the shared list
        // serializer for queries.
        querySerializer = SearchResultWebViewRoute.serializers[1];
        return new serialization.Serializer[]{StringSerializer.INSTANCE, querySerializer};
    }

    @Override
    public final serialization.Serializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }
}
