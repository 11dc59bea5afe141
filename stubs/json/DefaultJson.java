// Stand-in for kotlinx.serialization's Json.Default under a readable name: a Te.b_2 over it.
package json;

import kotlinx.serialization.json.Json;

public final class DefaultJson extends Te.b_2 {
    public static final DefaultJson INSTANCE = new DefaultJson();

    private DefaultJson() {
        super(Json.Default);
    }
}
