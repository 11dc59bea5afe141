/*
 * Subscribes to pending updates for a request, then resumes its unfinished messages. prepare runs
 * before subscribe, and the callback reaches this component only through a WeakReference. On
 * success, each matching message is loaded through loadConversation in its own coroutine. An
 * AuthFailure of kind 1 goes to whenConversationDeleted.
 */
package app.chat.session

import app.chat.message.AppStaticMessage
import app.data.store.ChatRequest
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * 同步对话并继续加载未完成（WIP）的消息
 * */
internal suspend fun ChatSessionComponent.loadPendingMessages(request: ChatRequest) {
    sessionStore.pendingApi.prepare(request)
    // A weak reference does not keep the component reachable, so the subscription alone cannot
    // hold it in memory.
    val weak = WeakReference(this)
    val callback = PendingCallback(weak)
    when (val result = sessionStore.pendingApi.subscribe(request, callback)) {
        is AuthSuccess -> {
            // A message is resumed only if its status is "WIP", it is an AppStaticMessage, and it
            // is not stopped. Each one gets a separate launch in scope, so several can load at
            // once.
            Jc.p_2.x1(request.messages.values)
                .filter { it.status() == "WIP" && it is AppStaticMessage && !it.isStopped() }
                .forEach { message ->
                    scope.launch {
                        loadConversation(request, message)
                    }
                }
        }

        is AuthFailure -> {
            // Failure kinds other than 1 are ignored here.
            when (result.result.kind) {
                1 -> {
                    logInfo(
                        message = 28.connectionStateOrNull()
                    )
                    whenConversationDeleted(request.chatId)
                }
            }
        }
    }
}
