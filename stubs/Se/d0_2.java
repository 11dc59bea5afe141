// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: b() is
// addElement.
package Se;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements Qe.g_2 {
    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
