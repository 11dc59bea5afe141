// Stand-in for kotlinx.serialization's JsonObjectSerializer under a readable name: its descriptor.
package jsonelements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectNodeSerializer {
    public static final SerialDescriptor descriptor = JsonObjectSerializer.INSTANCE.getDescriptor();
}
