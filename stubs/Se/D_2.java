// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name: e() is
// childSerializers and c() typeParametersSerializers.
package Se;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends Oe.a_2, GeneratedSerializer {
    Oe.a_2[] c();

    Oe.a_2[] e();

    @Override
    default KSerializer[] childSerializers() {
        return e();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
