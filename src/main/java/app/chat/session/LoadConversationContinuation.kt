/*
 * Resumes the given message for the request by passing both straight to the session store's
 * resumeMessage.
 */
package app.chat.session

import app.chat.message.ChatMessage
import app.data.store.ChatRequest

/**
 * 加载对话详情
 * */
internal suspend fun ChatSessionComponent.loadConversation(
    request: ChatRequest,
    message: ChatMessage
) {
    sessionStore.resumeMessage(request, message)
}
