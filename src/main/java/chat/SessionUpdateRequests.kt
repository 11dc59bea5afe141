package chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Pins or unpins a chat session. */
@Serializable
class SendMessageRequest(@SerialName("chat_session_id") val chatSessionId: String, val pinned: Boolean)

/** Renames a chat session. */
@Serializable
class DeviceTokenRequest(@SerialName("chat_session_id") val chatSessionId: String, val title: String)
