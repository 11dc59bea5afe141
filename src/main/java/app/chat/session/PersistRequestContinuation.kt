/*
 * Saves a SessionRecord through the session store's recordDao. The record pairs the request's
 * chatId with the model, portrait and author role ids from params.
 */
package app.chat.session

import app.data.store.ChatRequest

/**
 * 存储对话请求参数
 * */
internal suspend fun ChatSessionComponent.persistRequest(
    request: ChatRequest,
    params: ChatRequestParams
) {
    sessionStore.recordDao.saveRecord(
        SessionRecord(
            chatId = request.chatId,
            modelId = params.modelId,
            portraitId = params.portraitId,
            authorRoleId = params.authorRoleId
        )
    )
}
