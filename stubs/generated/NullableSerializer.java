// Stand-in for kotlinx.serialization's NullableSerializer under a readable name, over the real one.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializer extends Oe.RealSerializer implements serialization.Serializer {
    public NullableSerializer(KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
