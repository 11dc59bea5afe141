// Stand-in for kotlinx.serialization's JsonElement (a sealed class) under its obfuscated name: it wraps a
// real one.
package Te;

import kotlinx.serialization.json.JsonElement;

public final class k {
    public final JsonElement element;

    public k(JsonElement element) {
        this.element = element;
    }
}
