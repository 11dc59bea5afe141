// Stand-in for kotlinx.serialization's GeneratedSerializer under a readable name: an Se.D_2 whose
// obfuscated e() and c() hand on to the readable childSerializers and typeParametersSerializers.
package generated;

import serialization.Serializer;

public interface ClassSerializer extends Serializer, Se.D_2 {
    @Override
    Serializer[] childSerializers();

    @Override
    Serializer[] typeParametersSerializers();

    @Override
    default Oe.a_2[] e() {
        return childSerializers();
    }

    @Override
    default Oe.a_2[] c() {
        return typeParametersSerializers();
    }
}
