// Stand-in for kotlinx.serialization's collection descriptors under their obfuscated name; kind 1, the
// one callers build, is the list descriptor (ArrayListClassDesc).
package Se;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class c_2 extends Qe.m_2 {
    public c_2(SerialDescriptor elementDescriptor, int kind) {
        super(SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
