package app.data.store

import api.ApiResult
import api.LoginState
import app.chat.controller.ChatController
import app.chat.message.AppStaticMessage
import app.chat.message.ChatMessage
import app.chat.message.UserMessage
import app.chat.session.inputText
import app.data.conversation.MessagePair
import app.data.events.ReadyEvent
import app.data.json.appJson
import app.data.session.ChangeCommand
import app.data.session.DeltaErrorContext
import app.data.session.SessionSnapshot
import app.network.sse.SseEvent
import app.network.sse.parseSse
import auth.model.result.AuthData
import auth.model.result.AuthResult
import auth.model.result.ReportedCode
import chat.file.model.ChatMessageFile
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import network.ApiClient
import network.ApiRoute
import network.ApiTask
import kotlin.jvm.internal.Ref
import java.util.UUID

/**
 * The chat's streams: a new answer, another answer to a message, or one picked up again. Each goes out as a call
 * whose answer is an event stream that StreamEventHandler reads; a refused call comes back as the usual envelope.
 */
class MessageApi(private val api: ApiClient) {
    /** Streams the answer to source, the user's message, which follows its parent. */
    suspend fun stream(
        request: ChatRequest,
        source: AppStaticMessage,
        modelId: String?,
        isReplying: Boolean,
        isStopReason: Boolean,
        callback: (ChatMessage) -> Unit,
        scopedCancellation: Flow<Int>,
    ): AuthResult {
        val body = buildJsonObject {
            // A new chat goes without one: the backend starts its session.
            if (request.id.isNotEmpty()) put("chat_session_id", request.id)
            put("message_id", source.messageId)
            put("parent_message_id", source.parentId)
            put("prompt", source.inputText())
            putJsonArray("file_ids") { source.files.forEach { add((it as ChatMessageFile).id) } }
            put("model", modelId)
            put("thinking_enabled", isReplying)
            put("search_enabled", isStopReason)
        }
        return run(request, ApiRoute.CHAT_COMPLETION, body, source, callback, scopedCancellation)
    }

    /** Streams another answer to replyToMessage, in place of the answer previousMessage. */
    suspend fun regenerate(
        request: ChatRequest,
        replyToMessage: ChatMessage,
        previousMessage: Int,
        isReplying: Boolean,
        isStopReason: Boolean,
        callback: (ChatMessage) -> Unit,
    ): AuthResult {
        val body = buildJsonObject {
            put("chat_session_id", request.id)
            put("parent_message_id", replyToMessage.messageId)
            put("previous_message_id", previousMessage)
            put("thinking_enabled", isReplying)
            put("search_enabled", isStopReason)
        }
        return run(request, ApiRoute.CHAT_REGENERATE, body, replyToMessage, callback, ChatStore.cancellations)
    }

    /** Streams message's answer again from what the backend has of it. */
    suspend fun resume(request: ChatRequest, message: ChatMessage, callback: (ChatMessage) -> Unit): AuthResult {
        val body = buildJsonObject {
            put("chat_session_id", request.id)
            put("message_id", message.messageId)
        }
        val parent = message.parentId?.let { request.messages[it] } ?: message
        return run(request, ApiRoute.CHAT_RESUME, body, parent, callback, ChatStore.cancellations)
    }

    private suspend fun run(
        request: ChatRequest,
        route: ApiRoute,
        body: JsonObject,
        source: ChatMessage,
        callback: (ChatMessage) -> Unit,
        cancellation: Flow<Int>,
    ): AuthResult = coroutineScope {
        val stream = StreamRun(request, source, callback)
        request.status.value = app.chat.model.PendingStatus
        // The events are handled as they come, each once the blank line after it arrived.
        val call = async {
            api.stream(ApiTask(route, body, typeInfo<JsonObject>())) { channel ->
                val first = channel.readUTF8Line() ?: ""
                if (first.trimStart().startsWith("{")) return@stream refusal(first + channel.toByteArray().decodeToString())
                val handler = stream.handler()
                val lines = ArrayList<String>()
                var line: String? = first
                while (line != null) {
                    if (line.isNotEmpty()) lines += line
                    else { for (event in parseSse(lines.asSequence())) handler(event); lines.clear() }
                    line = channel.readUTF8Line()
                }
                for (event in parseSse(lines.asSequence())) handler(event)
                stream.reply.element?.let { callback(it) }
                AuthResult.AuthSuccess(ReportedCode(0), AuthData(null))
            }
        }
        val stop = launch { cancellation.firstOrNull()?.let { call.cancel() } }
        try {
            call.await()
        } catch (e: CancellationException) {
            if (!call.isCancelled) throw e
            // The user stopped it: what came so far stays, marked as interrupted, and nothing more is to come.
            stream.reply.element?.let {
                it.setStatus("INTERRUPTED")
                it.setPending(false)
                ChatStore.stopped.getOrPut(request) { java.util.concurrent.ConcurrentHashMap.newKeySet() }.add(it.messageId)
                callback(it)
            }
            AuthResult.AuthSuccess(ReportedCode(0), AuthData(null))
        } catch (e: Exception) {
            AuthResult.ResultError(e)
        } finally {
            stop.cancel()
            request.status.value = chat.SessionIdle
        }
    }

    /** A call answered with an envelope instead of a stream: refused by its biz code, or failed. */
    private fun refusal(text: String): AuthResult {
        val answer = appJson.decodeFromString<ApiResult<LoginState<Int>>>(text)
        val data = answer.data ?: return AuthResult.ResultError(IllegalStateException(answer.msg))
        return AuthResult.AuthFailure(ReportedCode(data.bizCode), data.bizMsg)
    }
}

/** What one stream's handler reads and writes. */
class StreamRun(request: ChatRequest, @JvmField val source: ChatMessage, callback: (ChatMessage) -> Unit) {
    @JvmField val key: String = UUID.randomUUID().toString()
    @JvmField val controller = ChatController(request.id, request.title)
    @JvmField val context = StreamContext(Conversation(request.id), SessionUpdater(request))
    /** Counts the unnamed events from -1, so that the first is the snapshot. */
    @JvmField val counter = Ref.IntRef().apply { element = -1 }
    @JvmField val state: StreamState? = StreamState("init")
    @JvmField val flag = Ref.ObjectRef<String>()
    @JvmField val errorContext = Ref.ObjectRef<DeltaErrorContext?>()
    @JvmField val requestId = Ref.ObjectRef<String?>().apply { element = key }
    @JvmField val snapshot = Ref.ObjectRef<SessionSnapshot?>()
    @JvmField val hintTarget = Ref.ObjectRef<UserMessage?>().apply { element = source as? UserMessage }
    @JvmField val closeReason = Ref.ObjectRef<String?>()
    @JvmField val lastChange = Ref.ObjectRef<ChangeCommand?>()
    @JvmField val reply = Ref.ObjectRef<ChatMessage?>()
    @JvmField val findParent: ((Int, Double) -> UserMessage?)? = { id, _ -> request.messages[id] as? UserMessage }

    /** The round's ids go to the conversation. */
    @JvmField val onReady: (ReadyEvent) -> Unit = { ready ->
        ready.userMessageId?.let { context.conversation.ids.state.value = MessagePair(it, ready.replyMessageId) }
    }

    /** The reply joins the session's messages once its first delta came. */
    @JvmField val onStarted: () -> Unit = {
        reply.element?.let {
            request.messages[it.messageId] = it
            callback(it)
        }
    }

    internal fun handler() = StreamEventHandler(
        context, counter, state, flag, context, controller, state, onReady, key, errorContext, requestId, controller, snapshot,
        requestId, controller, key, source, hintTarget, source, controller, controller, controller, closeReason, lastChange,
        snapshot, findParent, controller, key, state, onStarted, errorContext, source, reply, source, source,
    )
}
