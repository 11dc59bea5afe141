package app.chat.session

import app.chat.message.AppStaticMessage
import app.chat.message.ChatMessage
import app.data.session.StreamMessage
import app.data.store.ChatRequest
import app.data.store.ChatStore
import chat.fragment.RequestFragment
import chat.fragment.ResponseChatFragment
import chat.fragment.ResponseFragment
import chat.ui.InputMapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import lazylog.LazyLog
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

// What the chat jobs of this folder read off the component, its session and its messages, under the names they use.

typealias AuthSuccess = auth.model.result.AuthResult.AuthSuccess
typealias AuthFailure = auth.model.result.AuthResult.AuthFailure
typealias ResultError = auth.model.result.AuthResult.ResultError
typealias LoginListener = notify.LoginListener
typealias MessageFeedbackType = chat.MessageFeedbackType
typealias MessageSource = chat.MessageSource
typealias ChatAction = LoginState
typealias SelectTextAction = SessionResumeCommand

/** A refused call's biz code; code and kind are its number. */
val AuthFailure.result: network.BizCode get() = value
val network.BizCode.code: Int get() = value
val network.BizCode.kind: Int get() = value

fun ResultError.report(): Throwable = cause

val ChatRequest.chatId: String get() = id

val SelectTextAction.message: ChatMessage get() = store

fun ChatMessage.messageId() = messageId
fun ChatMessage.feedbackState() = feedbackFlow
fun ChatMessage.role(): String? = role

/** What the user typed: the text of the message's request fragments. */
fun ChatMessage.inputText(): String = fragments.filterIsInstance<RequestFragment>().joinToString("\n") { it.content }

/** What the reply says: its streamed text, or the text of its response fragments. */
fun ChatMessage.content(): String =
    if (this is StreamMessage) app.ui.content.renderBlocks(blocks)
    else fragments.mapNotNull { (it as? ResponseFragment)?.content ?: (it as? ResponseChatFragment)?.getContent() }.joinToString("\n\n")

/** Whether the user stopped this message's answer, so that it is not to be resumed. */
fun AppStaticMessage.isStopped(): Boolean =
    synchronized(ChatStore.stopped) { ChatStore.stopped.any { (session, ids) -> messageId in ids && session.messages[messageId] === this } }

/** The component's session store: its message, feedback, pending and record calls. */
val ChatSessionComponent.sessionStore: ChatStore get() = ChatStore(chatServices)

/** The container the component's services come from. */
val ChatSessionComponent.registry: Koin get() = GlobalContext.get()

inline fun <reified T : Any> Koin.resolve(): T = get<T>(T::class)

/** The flow the component sends its events on, ModelReset among them. */
val ChatSessionComponent.modelStore get() = events

/** Asks the screen to reset the model choices it shows. */
object ModelReset

/** Each stream's messages go to the session shown, as they change. */
val ChatSessionComponent.messageUpdated: (ChatMessage) -> Unit
    get() = { message -> getCurrentSession()?.let { it.messages[message.messageId] = message } }

/** Stops the answers being streamed when a kind of stop is sent on it. */
val ChatSessionComponent.streamCancelled: MutableSharedFlow<Int> get() = ChatStore.cancellations

private val chatStates = java.util.Collections.synchronizedMap(java.util.WeakHashMap<ChatSessionComponent, MutableStateFlow<ReplyTextState?>>())

/** The component's text selection, when a message's text is being selected. */
val ChatSessionComponent.chatState: MutableStateFlow<ReplyTextState?> get() = chatStates.getOrPut(this) { MutableStateFlow(null) }

/** The text of a message offered for selection and copying. */
class ReplyTextState(val selectedText: String)

/** The settings the chat reads: MMKV's stored ones, a cache of the remote ones. */
class SettingsTypes(val mmkv: com.tencent.mmkv.MMKV) {
    val cache: MutableMap<String, Any> = java.util.concurrent.ConcurrentHashMap()
}

/** The remote config's value of a switch, or null when it has none of that kind. */
object ConfigDefaults {
    fun read(default: Boolean, key: String): Boolean? = app.analytics.Analytics.config.getValue(default, key) as? Boolean
}

/** The text the string table gives for kind, as a toast or a log line shows it. */
fun Int.flowParamsOrToast(): Function1<Any?, Any?> = InputMapper(this)
fun Int.connectionStateOrNull(): Function1<Any?, Any?> = InputMapper(this)

fun ChatSessionComponent.logInfo(message: Function1<Any?, Any?>) = LazyLog.logAt(3, this, message, null)

/** A session the backend no longer has: the component hands its id on, as for auth error 1. */
fun ChatSessionComponent.whenConversationDeleted(chatId: String) {
    @Suppress("UNCHECKED_CAST")
    (onAuthError as Function1<Any?, Any?>).invoke(chatId)
}

fun LoginListener.showToast(flowParamsOrToast: Function1<Any?, Any?>) = report(null, flowParamsOrToast)

fun LoginListener.showError(message: String, kind: Int) = chat.ChatCompletionErrorCode.showErrorMessage(kind, this, message)

fun LoginListener.showError(throwable: Throwable) = report(null, handlers.ResultHandler(throwable, 3))

/** Text without its markdown marks, as the app's markdown renderer renders it as plain text. */
fun String.stripMarkdownSyntax(): String = markdown.MarkdownTextRenderer.toPlainText(this)

/** A message's feedback as the backend takes it: the mark (null clears it), and for a dislike its reason and text. */
class MessageUpdate(
    val chatFileId: String,
    val messageId: Int,
    val feedbackType: MessageFeedbackType?,
    val sourceType: MessageSource?,
    val selectedText: String?,
)

/** The model, portrait and author role a session's requests are made with. */
class ChatRequestParams(val modelId: String?, val portraitId: String?, val authorRoleId: String?)

/** ChatRequestParams as stored for a session. */
class SessionRecord(val chatId: String, val modelId: String?, val portraitId: String?, val authorRoleId: String?)

/** The model the session's requests were last made with, if one was stored. */
fun ChatRequest.readModelId(): String? = ChatStore.records[id]?.modelId

/** Hands a pending message's updates on to the component while it is still alive. */
class PendingCallback(private val component: java.lang.ref.WeakReference<ChatSessionComponent>) : (ChatMessage) -> Unit {
    override fun invoke(message: ChatMessage) {
        component.get()?.messageUpdated?.invoke(message)
    }
}

/**
 * Tells the user how a stream request ended. A refused new message with code 1 means the session is gone; any
 * other refusal, and every refused regeneration, shows the code's text.
 */
fun ChatSessionComponent.handleRequestResult(result: auth.AuthResult, isRegenerate: Boolean) {
    when (result) {
        is AuthFailure -> {
            val sessionId = getCurrentSession()?.id
            if (!isRegenerate && result.value.value == 1 && sessionId != null) whenConversationDeleted(sessionId)
            else registry.resolve<LoginListener>().showError(result.message, result.value.value)
        }
        is ResultError -> registry.resolve<LoginListener>().showError(result.cause)
    }
}

/** The scope a session's loads run in: the component's. */
typealias SessionScope = scope.WorkScope
