// Stand-in for kotlinx.serialization's descriptor builders under their obfuscated name: o is
// SerialDescriptor(serialName, original).
package la;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class e0_2 {
    public static Qe.m_2 o(String serialName, SerialDescriptor original) {
        return new Qe.m_2(SerialDescriptorsKt.SerialDescriptor(serialName, original));
    }
}
