// Stand-in for kotlinx.serialization's Json under the obfuscated name the client's content negotiation takes it by:
// a is Json.Default.
package b7;

import kotlinx.serialization.json.Json;

public final class f_2 {
    public static final Json a = Json.Default;
}
