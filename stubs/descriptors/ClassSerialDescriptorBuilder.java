// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name: it wraps the real one,
// whose element names it shares.
package descriptors;

import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;
    public final List elementNames;
    public List annotations = kotlin.collections.CollectionsKt.emptyList();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.elementNames = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
