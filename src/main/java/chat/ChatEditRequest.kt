package chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Edits the prompt of a message and answers it again.
 */
@Serializable
class ChatEditRequest(
    @SerialName("chat_session_id") @JvmField val chatSessionId: String,
    @SerialName("message_id") @JvmField val messageId: Int,
    @SerialName("prompt") @JvmField val userPrompt: String,
) : ChatRequest

object ChatEditRequestSerializer : Oe.RealSerializer(ChatEditRequest.serializer())
