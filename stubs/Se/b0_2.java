// Stand-in for kotlinx.serialization's plugin helpers under their obfuscated name: b is
// EMPTY_SERIALIZER_ARRAY, j throwMissingFieldException and f a descriptor's hashCodeImpl(typeParams).
package Se;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    public static final Oe.a_2[] b = new Oe.a_2[0];

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
