// Stand-in for kotlinx.serialization's collection serializers under a readable name (an Se.d_2).
package generated;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends Se.d_2 implements serialization.Serializer {
    public ListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
