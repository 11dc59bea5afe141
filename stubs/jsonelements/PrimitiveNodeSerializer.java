// Stand-in for kotlinx.serialization's JsonPrimitiveSerializer under a readable name: its descriptor.
package jsonelements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class PrimitiveNodeSerializer {
    public static final SerialDescriptor descriptor = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
