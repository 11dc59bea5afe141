// Stand-in for kotlinx.serialization-json's naming-strategy check under a readable name: a descriptor of an enum
// under a naming strategy is refused, as kotlinx refuses it.
package jsonschema;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SchemaUtils {
    public static void validate(SerialDescriptor descriptor, json.JsonConfig config) {
        if (config.settings.configuration.getNamingStrategy() != null && descriptor.getKind() == SerialKind.ENUM.INSTANCE) {
            throw new kotlinx.serialization.SerializationException("JsonNamingStrategy is not applicable to enums: " + descriptor.getSerialName());
        }
    }
}
