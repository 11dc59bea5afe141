/*
 * Asks the message API to regenerate a reply. It passes the replied-to message, the id of the
 * reason message and both flags, with messageUpdated as the update callback. The result goes to
 * handleRequestResult, marked as a regeneration.
 */
package app.chat.session

import app.chat.message.ChatMessage
import app.data.store.ChatRequest

/**
 * 消息更新
 * */
internal suspend fun ChatSessionComponent.regenerateMessage(
    request: ChatRequest,
    message: ChatMessage,
    reason: ChatMessage,
    isReplying: Boolean,
    isStopReason: Boolean
) {
    handleRequestResult(
        result = sessionStore.messageApi.regenerate(
            request = request,
            replyToMessage = message,
            previousMessage = reason.messageId(),
            isReplying = isReplying,
            isStopReason = isStopReason,
            callback = messageUpdated
        ),
        isRegenerate = true
    )
}
