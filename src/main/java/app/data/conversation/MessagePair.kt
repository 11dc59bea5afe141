package app.data.conversation

/** The ids of a round: the user's message and the reply to it. */
data class MessagePair(val userMessageId: Int, val replyMessageId: Int?)
