// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class NodeArray extends Se.d0_2 implements descriptors.Descriptor {
    public NodeArray(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
