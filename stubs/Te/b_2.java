// Stand-in for kotlinx.serialization's Json under its obfuscated name: it wraps a real one. a() is
// decodeFromJsonElement.
package Te;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, k element) {
        return json.decodeFromJsonElement(deserializer, element.element);
    }
}
