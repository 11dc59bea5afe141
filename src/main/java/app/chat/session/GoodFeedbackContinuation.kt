/*
 * Toggles a GOOD feedback mark on a message and reports the outcome to the user. The new value
 * comes from the message's current feedback state and is sent through the chat repository's
 * updateMessage. The result type then picks one of three outcomes: a toast, the
 * conversation-deleted path, or an error shown through a LoginListener resolved from the registry.
 */
package app.chat.session

import app.chat.message.ChatMessage
import app.data.store.ChatRequest

/**
 * 标记消息：点赞
 * */
internal suspend fun ChatSessionComponent.reportGoodFeedback(
    message: ChatMessage,
    request: ChatRequest
) {
    val chatId = request.chatId
    val chatFileId = request.chatId
    // A message that already has GOOD feedback gets null, which clears it. Any other state gets
    // GOOD, so two taps in a row go from GOOD back to no feedback.
    val feedbackType = if (message.feedbackState().value == MessageFeedbackType.GOOD) {
        null
    } else {
        MessageFeedbackType.GOOD
    }
    when (val result = sessionStore.chatRepository.updateMessage(
        chatId = chatId,
        message = message,
        update = MessageUpdate(
            chatFileId = chatFileId,
            messageId = message.messageId(),
            feedbackType = feedbackType,
            sourceType = null,
            selectedText = null
        )
    )) {
        is AuthSuccess -> {
            // The toast appears only when feedback was set, not when it was cleared.
            if (feedbackType != null) {
                registry.resolve<LoginListener>().showToast(
                    flowParamsOrToast = 26.flowParamsOrToast()
                )
            }
        }

        is AuthFailure -> {
            // Code 1 is logged and handed to whenConversationDeleted for this chatId instead of
            // being shown as an error.
            when (result.result.code) {
                1 -> {
                    logInfo(
                        message = 27.connectionStateOrNull()
                    )
                    whenConversationDeleted(chatId)
                }

                else -> {
                    val listener = registry.resolve<LoginListener>()
                    // A failure with code 0 shows nothing to the user.
                    if (result.result.code != 0) {
                        listener.showError(
                            message = result.message,
                            kind = result.result.code
                        )
                    }
                }
            }
        }

        is ResultError -> registry.resolve<LoginListener>().showError(
            throwable = result.report()
        )
    }
}
