/*
 * Toggles a BAD feedback mark on a message, sending the source type and selected text along with
 * it, and reports the outcome. It follows the same steps as the GOOD feedback path. The new value
 * comes from the current state, updateMessage is called, and the result picks a toast, the
 * conversation-deleted path or an error display.
 */
package app.chat.session

import app.chat.message.ChatMessage
import app.data.store.ChatRequest

/**
 * 标记消息：点踩
 * */
internal suspend fun ChatSessionComponent.sendMessage(
    message: ChatMessage,
    request: ChatRequest,
    textType: MessageSource?,
    text: String
) {
    val chatId = request.chatId
    val chatFileId = request.chatId
    // A message that is already BAD gets null, which clears the mark. Any other state, including
    // GOOD, becomes BAD.
    val feedbackType = if (message.feedbackState().value == MessageFeedbackType.BAD) {
        null
    } else {
        MessageFeedbackType.BAD
    }
    when (val result = sessionStore.chatRepository.updateMessage(
        chatId = chatId,
        message = message,
        update = MessageUpdate(
            chatFileId = chatFileId,
            messageId = message.messageId(),
            feedbackType = feedbackType,
            sourceType = textType,
            selectedText = text
        )
    )) {
        is AuthSuccess -> {
            // A toast is shown only when BAD was set, not when it was cleared.
            if (feedbackType != null) {
                registry.resolve<LoginListener>().showToast(
                    flowParamsOrToast = 20.flowParamsOrToast()
                )
            }
        }

        is AuthFailure -> {
            // Code 1 logs and hands off to whenConversationDeleted for this chatId.
            when (result.result.code) {
                1 -> {
                    logInfo(
                        message = 21.connectionStateOrNull()
                    )
                    whenConversationDeleted(chatId)
                }

                else -> {
                    val listener = registry.resolve<LoginListener>()
                    // Code 0 stays silent. Any other code shows the server message, with the code
                    // passed as kind.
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
