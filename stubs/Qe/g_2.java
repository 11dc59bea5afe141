// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: s() is getSerialName.
package Qe;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default String s() {
        return getSerialName();
    }
}
