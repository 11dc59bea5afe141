/*
 * Declares the retry body, sent as chat_session_id and message_id; ChatRetryRequestSerializer
 * hands its generated serializer to Oe.RealSerializer.
 */
package chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Asks again for an answer that failed.
 */
@Serializable
class ChatRetryRequest(
    @SerialName("chat_session_id") @JvmField val chatSessionId: String,
    @SerialName("message_id") @JvmField val messageId: Int,
) : ChatRequest

object ChatRetryRequestSerializer : Oe.RealSerializer(ChatRetryRequest.serializer())
