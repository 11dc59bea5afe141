package chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Stops the answer that is being written to a message.
 */
@Serializable
class ChatStopRequest(
    @SerialName("chat_session_id") @JvmField val chatSessionId: String,
    @SerialName("message_id") @JvmField val messageId: Int,
) : ChatRequest

object ChatStopRequestSerializer : Oe.RealSerializer(ChatStopRequest.serializer())
