/*
 * Serializes MessageTips as the bare JsonObject it wraps, borrowing JsonObject's own serializer
 * and descriptor. The tips appear in JSON with no extra nesting and decode back into a new
 * MessageTips.
 */
package tips;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class MessageTipsSerializer implements Oe.a_2 {
    public static final MessageTipsSerializer INSTANCE = new MessageTipsSerializer();
    private static final KSerializer json = JsonObject.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return json.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The cast holds because JsonObject's serializer yields a JsonObject.
        return new MessageTips((JsonObject) json.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        json.serialize(encoder, ((MessageTips) value).json);
    }
}
