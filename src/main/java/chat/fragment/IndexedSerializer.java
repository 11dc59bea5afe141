package chat.fragment;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import reference.Reference;

/**
 * Serializer picked by index: 0 is a StaticFragment's, told apart by the "type" of its JSON
 * object, and 1 is a response fragment's reference's.
 */
public final class IndexedSerializer implements Oe.a_2 {
    public final int index;
    public final KSerializer real;

    public IndexedSerializer(int index) {
        this.index = index;
        this.real = index == 0 ? new ByType() : Reference.Companion.serializer();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (this.index != 0) {
            this.real.serialize(encoder, value);
            return;
        }
        // A fragment's own serializer leaves out a type equal to its default, so it is put back:
        // without it the object could not be told apart when read.
        JsonEncoder json = (JsonEncoder) encoder;
        JsonObject object = JsonElementKt.getJsonObject(json.getJson().encodeToJsonElement(SerializersKt.serializer(value.getClass()), value));
        if (!object.containsKey("type")) {
            LinkedHashMap fields = new LinkedHashMap(object);
            fields.put("type", JsonElementKt.JsonPrimitive(((StaticFragment) value).getType()));
            object = new JsonObject(fields);
        }
        json.encodeJsonElement(object);
    }

    /**
     * A type it does not know reads as a text fragment when the object has content, else as a
     * StaticEmptyFragment.
     */
    public static final class ByType extends JsonContentPolymorphicSerializer {
        public ByType() {
            super(Reflection.getOrCreateKotlinClass(StaticFragment.class));
        }

        @Override
        protected DeserializationStrategy selectDeserializer(JsonElement element) {
            JsonObject object = JsonElementKt.getJsonObject(element);
            JsonElement type = (JsonElement) object.get("type");
            String name = type instanceof JsonPrimitive ? ((JsonPrimitive) type).getContent() : "";
            switch (name) {
                case "REQUEST":
                    return RequestFragment.Companion.serializer();
                case "SEARCH":
                    return StaticSearchFragment.Companion.serializer();
                case "RESULT":
                    return StaticResultFragment.Companion.serializer();
                default:
                    return object.containsKey("content") ? ResponseFragment.Companion.serializer() : StaticEmptyFragment.Companion.serializer();
            }
        }
    }
}
