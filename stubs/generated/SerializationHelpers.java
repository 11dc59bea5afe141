// Stand-in for kotlinx.serialization's plugin helpers under a readable name: the Se.b0_2 ones.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.Serializer;

public final class SerializationHelpers {
    public static final Serializer[] EMPTY_SERIALIZERS = new Serializer[0];

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        Se.b0_2.j(seen, goldenMask, descriptor);
    }
}
