package app.data.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The payloads of a chat completion's named stream events.

/** The ids the backend gave the user's message and the reply it is writing. */
@Serializable
class ReadyEvent(
    @SerialName("request_message_id") val userMessageId: Int? = null,
    @SerialName("response_message_id") val replyMessageId: Int? = null,
)

@Serializable
class FinishEvent

/** A message to toast; type is "error", "success" or another kind. */
@Serializable
class ToastEvent(val type: String = "", val message: String = "")

@Serializable
class Hint(val type: String = "", val message: String = "", val highlight: Boolean = false)

@Serializable
class HintEvent(val hint: Hint)

@Serializable
class TitleEvent(val title: String)

@Serializable
class SessionUpdateEvent(val value: kotlinx.serialization.json.JsonElement? = null)

@Serializable
class CloseEvent(val reason: String? = null)
