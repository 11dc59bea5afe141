package serialization

import kotlinx.serialization.json.Json

object Serializers {
    /** The Json that the stored user is written and read with; keys it does not know are skipped. */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}
