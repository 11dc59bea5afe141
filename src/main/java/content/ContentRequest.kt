package content

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Settings of the signed-in user to store; the backend merges them into what it has. */
@Serializable
class ContentRequest(val settings: JsonObject)
