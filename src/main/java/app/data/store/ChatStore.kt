package app.data.store

import app.chat.message.ChatMessage
import app.chat.message.ChatRequestOptions
import app.chat.services.ChatServices
import app.chat.session.MessageUpdate
import app.chat.session.SessionRecord
import auth.model.result.AuthResult
import auth.model.result.ReportedCode
import auth.model.result.authCall
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import net.ixvito.calls.QueryApiCalls
import network.ApiClient
import network.ApiRoute
import network.ApiTask
import users.FeedbackErrorCode
import users.FeedbackRequest
import java.util.concurrent.ConcurrentHashMap

/** A chat component's calls about its messages: streaming them, their feedback, the pending ones, its records. */
class ChatStore(services: ChatServices) {
    @JvmField val chatRepository = MessageRepository(services.api)
    @JvmField val pendingApi = PendingApi(services.api)
    @JvmField val messageApi = MessageApi(services.api)
    @JvmField val recordDao = RecordDao

    /** Picks message's answer up again, as far as the backend has it. */
    suspend fun resumeMessage(request: ChatRequest, message: ChatMessage): AuthResult =
        messageApi.resume(request, message, subscribers[request.id] ?: {})

    suspend fun resumeMessage(request: ChatRequest, options: ChatRequestOptions): AuthResult =
        request.messages[options.messageId]?.let { resumeMessage(request, it) }
            ?: AuthResult.ResultError(IllegalArgumentException("no message ${options.messageId}"))

    companion object {
        /** The ids of the messages whose answer the user stopped, by their session (held weakly). */
        @JvmField val stopped: MutableMap<ChatRequest, MutableSet<Int>> = java.util.Collections.synchronizedMap(java.util.WeakHashMap())
        /** Stops the streams under way; the value is the kind of stop. */
        @JvmField val cancellations = MutableSharedFlow<Int>(extraBufferCapacity = 8)
        @JvmField val records = ConcurrentHashMap<String, SessionRecord>()
        /** Who hears of the updates to each session's pending messages. */
        @JvmField val subscribers = ConcurrentHashMap<String, (ChatMessage) -> Unit>()
    }
}

/** The stored request parameters of the sessions. */
object RecordDao {
    fun saveRecord(record: SessionRecord) {
        ChatStore.records[record.chatId] = record
    }
}

/** Message calls that are not streams. */
class MessageRepository(api: ApiClient) {
    private val calls = QueryApiCalls(api)

    /** Sends the feedback of update; the message takes the new mark once the backend accepts it. */
    suspend fun updateMessage(chatId: String, message: ChatMessage, update: MessageUpdate): AuthResult {
        val request = FeedbackRequest(update.messageId, update.feedbackType?.name, update.sourceType?.value, update.selectedText)
        val result = calls.authCall<FeedbackErrorCode>({ submitFeedback(chatId, request, it) }) { ReportedCode(it.value) }
        if (result is AuthResult.AuthSuccess) message.setFeedback(update.feedbackType)
        return result
    }
}

/** The session's messages whose answer is still being written. */
class PendingApi(private val api: ApiClient) {
    /** Marks the messages still being written as pending, until their answer is picked up. */
    fun prepare(request: ChatRequest) {
        request.messages.values.filter { it.status == "WIP" }.forEach { it.setPending(true) }
    }

    /** Syncs the statuses of the session's messages with the backend and has callback hear of their updates. */
    suspend fun subscribe(request: ChatRequest, callback: (ChatMessage) -> Unit): auth.AuthResult {
        val task = ApiTask(ApiRoute.CHAT_HISTORY, buildJsonObject { put("chat_session_id", request.id) }, typeInfo<JsonObject>())
        val result = api.authCall<Int>(task) { ReportedCode(it) }
        if (result is AuthResult.AuthSuccess) {
            result.data.json?.get("chat_messages")?.jsonArray?.forEach { item ->
                val json = item.jsonObject
                val id = json["message_id"]?.jsonPrimitive?.intOrNull ?: return@forEach
                val status = json["status"]?.jsonPrimitive?.contentOrNull ?: return@forEach
                // An answer the user stopped keeps its own mark.
                request.messages[id]?.let { if (it.status != status && ChatStore.stopped[request]?.contains(id) != true) it.setStatus(status) }
            }
            ChatStore.subscribers[request.id] = callback
        }
        return result
    }
}
