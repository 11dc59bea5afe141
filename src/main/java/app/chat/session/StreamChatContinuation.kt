/*
 * Starts a streamed reply. It reads the model id on the main thread, then calls the message API's
 * stream with the source message, the flags, messageUpdated and streamCancelled. The result goes
 * to handleRequestResult as a non-regeneration.
 */
package app.chat.session

import app.chat.message.AppStaticMessage
import app.data.store.ChatRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 开始对话
 * */
internal suspend fun ChatSessionComponent.streamChat(
    request: ChatRequest,
    source: AppStaticMessage,
    isReplying: Boolean,
    isStopReason: Boolean
) {
    // readModelId runs on Dispatchers.Main, and the stream starts only after it returns.
    val modeId = withContext(Dispatchers.Main) {
        request.readModelId()
    }
    handleRequestResult(
        result = sessionStore.messageApi.stream(
            request = request,
            source = source,
            modelId = modeId,
            isReplying = isReplying,
            isStopReason = isStopReason,
            callback = messageUpdated,
            scopedCancellation = streamCancelled
        ),
        isRegenerate = false
    )
}
