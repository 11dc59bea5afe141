/*
 * Starts a chat turn by passing the request and its options straight to the session store's
 * resumeMessage overload that takes ChatRequestOptions.
 */
package app.chat.session

import app.data.store.ChatRequest
import app.chat.message.ChatRequestOptions

/**
 * 开始对话协程
 * */
internal suspend fun ChatSessionComponent.requestChat(
    request: ChatRequest,
    options: ChatRequestOptions
) {
    sessionStore.resumeMessage(request, options)
}
