package app.chat.session

import app.chat.message.AppStaticMessage
import app.chat.message.ChatMessage
import app.chat.message.UserMessage
import app.data.store.ChatRequest
import chat.MessageSource
import chat.PendingJob
import auth.model.result.AuthResult
import auth.model.result.ReportedCode
import auth.model.result.authCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.MessageHistory
import upload.UploadItem
import kotlin.coroutines.Continuation

// The jobs that ChatSessionComponent launches, each with the arguments it is given; like the app's other tasks each
// takes a trailing continuation it has no use for. The chat jobs (send, edit, stream, regenerate, continue, resume,
// feedback, copy, pending messages, cancel) hand on to the bodies in this folder's *Continuation.kt files and the
// message API; the others do their work here, or hold their arguments where they have none yet.

/** Sends text (with the draft's files) as a new message of session, or of a new session when it is null. */
class RefreshCoroutine(
    private val session: ChatRequest?, private val component: ChatSessionComponent, private val r1Enabled: Boolean,
    private val history: MessageHistory, private val searchEnabled: Boolean, private val text: String, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The draft's uploaded files go with the text; then the draft is cleared.
        val files = history.mapNotNull { ((it as attachment.Attachment).location.value as? attachment.UploadedFile)?.file }
        component.refreshChatState()
        // A new chat's session is pending until the backend named it; then the component holds it, the view model
        // keeps the component under its id, and the list shows it.
        val session = session ?: ChatRequest("", "", null, null, 0.0, 0, 4, false, app.data.store.SessionDefaults).apply {
            component.sourceState.value = SourceKind.PENDING
            onNamed = {
                scope.launch(kotlinx.coroutines.Dispatchers.Main) {
                    component.sourceState.value = SourceHolder(this@apply)
                    component.uiEventSink.invoke(component, id)
                    component.chatServices.sessionList.setSortOrder(this@apply, sortValue, -1)
                }
            }
        }
        component.sendText(session, (session.getHistory()?.lastOrNull() as ChatMessage?)?.messageId, text, r1Enabled, searchEnabled, files)
        if (session.id.isEmpty()) component.sourceState.value = SourceKind.NONE
    }
}

/** Sends text in place of the draft message being edited. */
class PageFetchCoroutine(
    private val component: ChatSessionComponent, private val session: ChatRequest, private val draft: ChatMessage,
    private val text: String, private val r1Enabled: Boolean, private val searchEnabled: Boolean, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.refreshChatState()
        component.sendText(session, draft.parentId, text, r1Enabled, searchEnabled)
    }
}

/** Streams the answer to message. */
class StreamingChatContinuation(
    private val component: ChatSessionComponent, private val session: ChatRequest, private val message: ChatMessage,
    private val r1Enabled: Boolean, private val searchEnabled: Boolean, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (message as? AppStaticMessage)?.let { component.streamChat(session, it, r1Enabled, searchEnabled) }
    }
}

/** Fetches the answer of a pending job's message. */
class ScheduleCoroutine(
    private val job: PendingJob, private val component: ChatSessionComponent, private val session: ChatRequest, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadConversation(session, job.message)
}

/** Syncs the session and goes on loading its unfinished messages. */
class PendingMessagesContinuation(
    private val component: ChatSessionComponent, private val session: ChatRequest, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadPendingMessages(session)
}

/** Stops the answer being streamed. */
class CancelStreamCoroutine(private val kind: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.data.store.ChatStore.cancellations.emit(kind)
}

/** Answers parent again in place of message. */
class MessageRegenerateContinuation(
    private val component: ChatSessionComponent, private val session: ChatRequest, private val parent: ChatMessage,
    private val message: ChatMessage, private val r1Enabled: Boolean, private val searchEnabled: Boolean, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.regenerateMessage(session, parent, message, r1Enabled, searchEnabled)
}

/** Marks message as liked, or clears the mark when it is liked already. */
class MessageStatusContinuation(
    c: Continuation<*>?, private val component: ChatSessionComponent, private val session: ChatRequest, private val message: ChatMessage,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.reportGoodFeedback(message, session)
}

/** Marks message as disliked for a reason of kind source and its text, or clears the mark when it is disliked already. */
class SendMessageContinuation(
    private val message: ChatMessage, private val component: ChatSessionComponent, private val session: ChatRequest,
    private val source: MessageSource?, private val text: String, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.sendMessage(message, session, source, text)
}

/** Sends text as the new wording of message. */
class EditMessageCoroutine(
    private val message: ChatMessage, private val component: ChatSessionComponent, private val text: String, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.sendText(component.getCurrentSession() ?: return, message.parentId, text, component.featureSwitches.isR1Enabled(),
            component.featureSwitches.isSearchEnabled())
    }
}

/** Continues message's incomplete or interrupted answer. */
class ResumeInterruptedCoroutine(
    c: Continuation<*>?, private val component: ChatSessionComponent, private val session: ChatRequest, private val message: ChatMessage,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.loadConversation(session, message)
}

/** Resumes the interrupted answer to message. */
class ResumeMessageCoroutine(
    private val component: ChatSessionComponent, private val session: ChatRequest, private val message: UserMessage, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.requestChat(session, app.chat.message.ChatRequestOptions(message.messageId))
}

/**
 * What handleEvent launches for an event of the shown session. No kind of SessionEvent exists and nothing calls
 * handleEvent (the one other taker of a SessionEvent, MultiFunction kind 6, ignores it), so there is nothing to do.
 */
class ConsumeCoroutine(
    private val component: ChatSessionComponent, private val session: ChatRequest, private val event: SessionEvent, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Selects the text of the message that action names, for copying. */
class ReplyTextContinuation(
    private val component: ChatSessionComponent, private val action: LoginState, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.replyText(action)
}

/**
 * Uploads item through UploadCalls with the session's signed-in client, putting the share sent (0 to 1) in progress.
 * Gives an AuthSuccess with the file's id and parse status, an AuthFailure with the biz code that refused it, or a
 * ResultError when the call failed. The file is copied to the cache first under its own name, as the upload reads a File.
 */
class UploadCoroutine(
    private val component: ChatSessionComponent, private val item: UploadItem, private val progress: flow.StateHolder, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val context = org.koin.core.context.GlobalContext.get().get<android.content.Context>()
        val file = java.io.File(java.io.File(context.cacheDir, "upload-" + java.util.UUID.randomUUID()).apply { mkdirs() }, item.name)
        return try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                context.contentResolver.openInputStream(item.uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            }
            val type = context.contentResolver.getType(item.uri) ?: "application/octet-stream"
            val request = chat.ProfileImageRequest(transfer.TransferSource(file, type)) { share ->
                (progress as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = share
                Unit
            }
            val calls = net.ixvito.calls.UploadCalls(component.chatServices.api)
            val answer = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                calls.uploadProfileImage(request, Mc.c_2.of(it as Continuation<Any?>))
            } as api.ApiResult<api.LoginState<session.ProfileImageErrorCode>>
            val data = answer.data
            when {
                answer.code != 0 || data == null -> c7.ResultError()
                data.bizCode.value != 0 -> c7.AuthFailure(L7.h_2(data.bizCode.value))
                else -> {
                    val json = data.bizData as kotlinx.serialization.json.JsonObject
                    fun str(name: String) = (json[name] as kotlinx.serialization.json.JsonPrimitive).content
                    c7.AuthSuccess(data.bizCode, p7.c_2(str("id"), L7.a_2.valueOf(str("status"))))
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            c7.ResultError()
        } finally {
            file.parentFile!!.deleteRecursively()
        }
    }
}

/** Loads the session's messages from the backend when it is shown with none loaded; one sent meanwhile stays as it is. */
class StartSessionCoroutine(private val component: ChatSessionComponent, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = component.getCurrentSession()?.takeIf { it.messages.isEmpty() } ?: return
        val body = kotlinx.serialization.json.buildJsonObject { put("chat_session_id", kotlinx.serialization.json.JsonPrimitive(session.id)) }
        val task = network.ApiTask(network.ApiRoute.CHAT_HISTORY, body, io.ktor.util.reflect.typeInfo<kotlinx.serialization.json.JsonObject>())
        val result = component.chatServices.api.authCall<Int>(task) { ReportedCode(it) }
        if (result is AuthResult.AuthSuccess) (result.data.json?.get("chat_messages") as? kotlinx.serialization.json.JsonArray)?.forEach {
            val message = app.data.json.appJson.decodeFromJsonElement(ChatMessage.Companion.serializer(), it) as ChatMessage
            session.messages.putIfAbsent(message.messageId, message)
        }
    }
}

/**
 * STOP, which switchSession sends to the component it shows, right after START. Nothing in the code tells of work
 * for it (the session's streams and dialog have their own commands), so it does nothing.
 */
class StopSessionCoroutine(private val component: ChatSessionComponent, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Shows the references that action carries: it goes out on the component's event stream. */
class ReferenceUpdateCoroutine(
    private val component: ChatSessionComponent, private val action: LoginState, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.events.emit(action)
}

/** Makes message the draft being edited, its text in the field to change. */
class ResetCoroutine(private val component: ChatSessionComponent, private val message: ChatMessage, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val field = (component.sessionState.value as SessionState).model
        val buffer = field.e()
        buffer.c(0, buffer.b.length, message.inputText())
        field.b(buffer)
        component.sessionState.update { SessionState.withDraft(it as SessionState, message) }
    }
}

/** The attachments the cleared draft held stop uploading, as a removed attachment's upload does (handleFileEvent). */
class ClearDraftCoroutine(private val component: ChatSessionComponent, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val kept = (component.sessionState.value as SessionState).history.map { ((it as? attachment.Attachment)?.location?.value as? attachment.LocalUri)?.uri }
        val jobs = component.sessionController.uploadJobs
        jobs.keys.filter { it !in kept }.forEach { (jobs.remove(it) as kotlinx.coroutines.Job?)?.cancel() }
    }
}

/** Adds text (with files, the uploaded ones) as the user's new message after parent, under the session's next id, and streams its answer. */
private suspend fun ChatSessionComponent.sendText(
    session: ChatRequest, parent: Int?, text: String, r1Enabled: Boolean, searchEnabled: Boolean, files: List<Any> = emptyList(),
) {
    val message = AppStaticMessage((session.messages.keys.maxOrNull() ?: 0) + 1, parent, "USER", System.currentTimeMillis() / 1000.0,
        files, false, false, "FINISHED", false, 0, null, tips.MessageTips.DEFAULT, listOf(chat.fragment.RequestFragment(text)), null, 0)
    session.messages[message.messageId] = message
    streamChat(session, message, r1Enabled, searchEnabled)
    // A message that got no answer (the backend refused it) is dropped: the next one follows the last one answered.
    if (session.messages.values.none { it.parentId == message.messageId }) session.messages.remove(message.messageId)
}
