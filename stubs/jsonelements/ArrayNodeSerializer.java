// Stand-in for kotlinx.serialization's JsonArraySerializer under a readable name: its descriptor.
package jsonelements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ArrayNodeSerializer {
    public static final SerialDescriptor descriptor = JsonArraySerializer.INSTANCE.getDescriptor();
}
