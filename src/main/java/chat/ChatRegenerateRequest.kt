/*
 * Declares the regenerate body, sent as chat_session_id and message_id; the object AuthComponent
 * hands its generated serializer to Oe.RealSerializer.
 */
package chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Asks for another answer to a message.
 */
@Serializable
class ChatRegenerateRequest(
    @SerialName("chat_session_id") @JvmField val chatSessionId: String,
    @SerialName("message_id") @JvmField val messageId: Int,
) : ChatRequest

object AuthComponent : Oe.RealSerializer(ChatRegenerateRequest.serializer())
