package report

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reports a message of a chat session. */
@Serializable
class ReportRequest(
    @SerialName("chat_session_id") val chatSessionId: String,
    @SerialName("message_id") val messageId: Int,
    val reason: String,
)
