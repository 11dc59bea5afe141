// Stand-in for kotlinx.serialization's EnumDescriptor under a readable name: a generated descriptor of kind ENUM.
package serialinternal;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnumSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
