package tips;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The tips object the server sends with a message, kept as it came: no field of it is read in
 * the app, and it is written back unchanged.
 */
public final class MessageTips {
    public static final MessageTips DEFAULT = new MessageTips(new JsonObject(MapsKt.emptyMap()));
    public final JsonObject json;

    public MessageTips(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MessageTips && this.json.equals(((MessageTips) obj).json);
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }
}
