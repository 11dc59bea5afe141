package B7

import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/** The user's settings as the backend keeps them, by name; its serializer is of the obfuscated kind the callers take. */
@Serializable(with = c_2.Serializer::class)
class c_2(@JvmField val settings: Map<String, JsonElement> = emptyMap()) {
    @Serializable
    private class Fields(val settings: Map<String, JsonElement> = emptyMap())

    object Serializer : Oe.a_2 {
        override val descriptor get() = Fields.serializer().descriptor

        override fun deserialize(decoder: Decoder): Any = c_2(decoder.decodeSerializableValue(Fields.serializer()).settings)

        override fun serialize(encoder: Encoder, value: Any?) =
            encoder.encodeSerializableValue(Fields.serializer(), Fields((value as c_2).settings))
    }
}
