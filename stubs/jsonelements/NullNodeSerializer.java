// Stand-in for kotlinx.serialization's JsonNullSerializer under a readable name: its descriptor.
package jsonelements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class NullNodeSerializer {
    public static final SerialDescriptor descriptor = JsonNullSerializer.INSTANCE.getDescriptor();
}
