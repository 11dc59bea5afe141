// Stand-in for kotlinx.serialization's collection serializers under their obfuscated name; kind 0, the
// one callers build, is the list (ArrayListSerializer). j() is deserialize.
package Se;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends Oe.RealSerializer {
    public d_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }

    public final Object j(Re.b_2 decoder) {
        return b(decoder);
    }
}
