/*
 * Turns one server-sent event at a time into updates on the chat screen: session snapshots and
 * deltas, stream state, message cursors, the title, hints and toasts. The caller passes in shared
 * mutable boxes and controllers at construction, then invokes the handler once for each event in
 * arrival order. Because the boxes are Ref objects, every write made here can be seen by the code
 * that created them, and later events depend on values earlier ones stored. Each branch catches
 * its own decoding failure and reports it through reportParseError, so a bad event never stops the
 * handler.
 */
package app.data.store

import app.analytics.logStreamError
import app.chat.controller.ChatController
import app.chat.controller.MessageCursor
import app.chat.controller.StreamReady
import app.chat.message.ChatMessage
import app.chat.message.UserMessage
import app.data.conversation.MessagePair
import app.data.events.CloseEvent
import app.data.events.FinishEvent
import app.data.events.HintEvent
import app.data.events.ReadyEvent
import app.data.events.SessionUpdateEvent
import app.data.events.TitleEvent
import app.data.events.ToastEvent
import app.data.json.appJson
import app.data.patch.applyChange
import app.data.session.ChangeCommand
import app.data.session.ChangeResult
import app.data.session.DeltaErrorContext
import app.data.session.DeltaEvent
import app.data.session.SessionSnapshot
import app.network.sse.SseEvent
import app.ui.content.renderBlocks
import app.ui.toast.ToastData
import app.ui.toast.ToastManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.decodeFromJsonElement
import org.koin.core.context.GlobalContext
import timber.log.Timber

/**
 * Nearly all state lives in the Ref holders and controllers passed in. The handler keeps nothing
 * between calls apart from what it writes into them.
 */
internal class StreamEventHandler(
    private val chatHolder: AppStaticMessage,
    private val scope: Ref.IntRef,
    private val stateHolder: StreamState?,
    private val flagStore: Ref.ObjectRef<String>,
    private val modelHolder: AppStaticMessage,
    private val request: ChatController,
    private val fallbackHolder: StreamState?,
    private val onEvent: (ReadyEvent) -> Unit,
    private val streamKeyLabel: String,
    private val titleTarget: Ref.ObjectRef<DeltaErrorContext?>,
    private val volumeTarget: Ref.ObjectRef<String?>,
    private val closeHolder: ChatController,
    private val lastChangeHolder: Ref.ObjectRef<SessionSnapshot?>,
    private val sessionHolder: Ref.ObjectRef<String?>,
    private val finishController: ChatController,
    private val finishKey: String,
    private val hintAnchor: ChatMessage?,
    private val hintTarget: Ref.ObjectRef<UserMessage?>,
    private val fallbackHintTarget: ChatMessage?,
    private val hintController: ChatController,
    private val titleController: ChatController,
    private val sessionController: ChatController,
    private val closeReason: Ref.ObjectRef<String?>,
    private val lastChangeCommand: Ref.ObjectRef<ChangeCommand?>,
    private val currentSession: Ref.ObjectRef<SessionSnapshot?>,
    private val findParent: ((Int, Double) -> UserMessage?)?,
    private val messageController: ChatController,
    private val messageKey: String,
    private val wipState: StreamState?,
    private val onStarted: () -> Unit,
    private val errorContext: Ref.ObjectRef<DeltaErrorContext?>,
    private val placeholderMessage: ChatMessage,
    private val replyRef: Ref.ObjectRef<ChatMessage?>,
    private val anchorMessage: ChatMessage,
    private val trailingMessage: ChatMessage,
) {

    // Dispatches on the event name. Names not listed fall through the when without an else and are
    // ignored.
    suspend operator fun invoke(event: SseEvent) {
        val eventName = event.event
        val data = event.data
        when (eventName) {
            "init" -> {
                // The status strings move through "wait_ready" here, "wait_first_delta" on ready
                // and "wip" on the first delta. Each step writes a different holder, and any of
                // them may be null.
                stateHolder?.status = "wait_ready"
                flagStore.element = data
            }

            "ready" -> {
                try {
                    val ready = appJson.decodeFromString<ReadyEvent>(data)
                    // Only the user half of the stored id pair is replaced. The reply id is kept,
                    // and nothing changes while the pair is still null.
                    ready.userMessageId?.let { userMessageId ->
                        modelHolder.conversation.ids.state.update { ids ->
                            ids?.let { MessagePair(userMessageId, it.replyMessageId) }
                        }
                    }
                    request.setStreamState(StreamReady)
                    ready.replyMessageId?.let {
                        val replyId = it.toInt()
                        // Replaces any existing cursor for streamKeyLabel with a fresh unfinished
                        // one pointing at the reply.
                        request.messageCursors[streamKeyLabel] = MessageCursor().apply {
                            messageId = replyId
                            finished = false
                        }
                        titleTarget.element = DeltaErrorContext(request.conversationId, replyId, volumeTarget.element)
                    }
                    // If decoding fails, the catch below runs and none of the ready steps happen.
                    // A failure after decoding leaves the steps already done in place.
                    fallbackHolder?.status = "wait_first_delta"
                    onEvent(ready)
                } catch (e: Exception) {
                    reportParseError(eventName)
                }
            }

            "finish" -> {
                try {
                    // The payload is decoded only as a check and the result is dropped, so a
                    // malformed finish payload means finishStream is never called.
                    appJson.decodeFromString<FinishEvent>(data)
                    finishController.finishStream(finishKey)
                } catch (e: Exception) {
                    reportParseError(eventName)
                }
            }

            "toast" -> {
                try {
                    val toast = appJson.decodeFromString<ToastEvent>(data)
                    val toastManager = GlobalContext.get().get<ToastManager>()
                    // Example: a type of "warning" or a missing type maps to 3.
                    val type = when (toast.type) {
                        "error" -> 2
                        "success" -> 1
                        else -> 3
                    }
                    // The message property reference is passed as a supplier, so it is read when
                    // the toast needs it.
                    toastManager.show(ToastData(toast::message, type))
                } catch (e: Exception) {
                    reportParseError(eventName)
                }
            }

            "hint" -> {
                try {
                    val hint = appJson.decodeFromString<HintEvent>(data).hint
                    if (hint.highlight) {
                        // Highlighting marks the anchor whether the hint ends up inline or as a
                        // toast.
                        hintAnchor?.let { hintController.markHint(it, true) }
                    }
                    val target = hintTarget.element
                    if (target == null && fallbackHintTarget == null) {
                        // Nowhere to show the hint inline, so it becomes a toast.
                        val toastManager = GlobalContext.get().get<ToastManager>()
                        // Hint toasts separate only "error" from everything else, so a "success"
                        // hint gets type 3.
                        val type = if (hint.type == "error") 2 else 3
                        toastManager.show(ToastData({ hint.message }, type))
                    } else if (target != null) {
                        target.showHint(hint)
                    } else {
                        fallbackHintTarget?.showHint(hint)
                    }
                } catch (e: Exception) {
                    reportParseError(eventName)
                }
            }

            "title" -> {
                try {
                    val titleEvent = appJson.decodeFromString<TitleEvent>(data)
                    titleController.title.value = titleEvent.title
                } catch (e: Exception) {
                    reportParseError(eventName)
                }
            }

            "update_session" -> {
                try {
                    val update = appJson.decodeFromString<SessionUpdateEvent>(data)
                    modelHolder.sessionUpdater.update(sessionController, update.value, 1)
                } catch (e: Exception) {
                    reportParseError(eventName)
                }
            }

            // Events without a name are session deltas.
            null -> {
                try {
                    val delta = appJson.decodeFromString<DeltaEvent>(data)
                    // The counter is incremented before the check, so the first delta counts as
                    // index 0 only when the counter starts at -1.
                    val index = ++scope.element
                    if (index == 0) {
                        // The first delta carries the whole session snapshot.
                        val value = delta.value
                        // The empty path and "SET" op stored here are what later deltas inherit
                        // when they omit either one.
                        lastChangeCommand.element = ChangeCommand("", "SET", value)
                        val session = try {
                            appJson.decodeFromJsonElement<SessionSnapshot>(value)
                        } catch (e: Exception) {
                            null
                        }
                        currentSession.element = session
                        // If the snapshot cannot be decoded, the session stays null. The handler
                        // returns before onStarted and rendering, and later deltas skip
                        // applyChange.
                        if (session == null) return
                        val message = session.message
                        val parentId = message.parentId
                        if (parentId == null) {
                            Timber.tag("completion").d("parentId of message is null")
                            // This early return leaves lastChangeCommand and currentSession set,
                            // but skips the cursor, the "wip" status, onStarted and rendering.
                            return
                        }
                        val parent = findParent?.invoke(parentId, message.timestamp)
                        // Inside one mutate call, the reply is published and the parent,
                        // placeholder, anchor and trailing messages are refreshed together.
                        messageController.mutate(false) {
                            replyRef.element = message
                            parent?.refresh(false)
                            placeholderMessage.refresh(false)
                            anchorMessage.refresh(false)
                            trailingMessage.refresh(false)
                        }
                        // Updates the cursor only if one already exists under messageKey.
                        messageController.messageCursors[messageKey]?.messageId = message.id
                        if (session.message.blocks.items.isEmpty()) {
                            // A snapshot with no blocks gets a refresh with true, unlike the
                            // refreshes with false above.
                            session.message.refresh(true)
                        }
                        wipState?.status = "wip"
                        onStarted()
                    } else {
                        // Later deltas fall back to the previous path and op when they omit them.
                        val previous = lastChangeCommand.element
                            ?: throw UninitializedPropertyAccessException(
                                "lateinit property lastChangeCommand has not been initialized"
                            )
                        // Example: the previous command is ("", "SET", v1) and the delta has path
                        // "/message/blocks" but no op. The result is ("/message/blocks", "SET",
                        // v2).
                        val command = ChangeCommand(
                            delta.path ?: previous.path,
                            delta.op ?: previous.op,
                            delta.value,
                        )
                        // Stored before applying, so the next delta inherits this path and op even
                        // if applying it fails.
                        lastChangeCommand.element = command
                        try {
                            // The flags start false and applyChange sets whichever parts of the
                            // session it changed.
                            val result = ChangeResult().apply {
                                textChanged = false
                                blocksChanged = false
                                statusChanged = false
                            }
                            currentSession.element?.let {
                                applyChange(it, command, null, errorContext.element, result)
                            }
                            // The message is refreshed only when text, blocks or status changed.
                            if (result.blocksChanged || result.textChanged || result.statusChanged) {
                                currentSession.element?.message?.refresh(false)
                            }
                        } catch (e: Throwable) {
                            // Only serialization and argument errors are logged, with the context
                            // in errorContext. Any other throwable from applying the change ends
                            // here without a log.
                            if (e is SerializationException || e is IllegalArgumentException) {
                                errorContext.element?.let {
                                    logStreamError(it.conversationId, it.messageId, it.requestId, "delta", "parse_error")
                                }
                            }
                        }
                    }
                    // Runs after every delta that reaches this point, in both branches, and
                    // re-renders the content from the current blocks.
                    currentSession.element?.message?.let {
                        it.contentState.value = renderBlocks(it.blocks)
                    }
                } catch (e: Exception) {
                    reportParseError(eventName)
                }
            }

            "close" -> {
                try {
                    val close = appJson.decodeFromString<CloseEvent>(data)
                    // Only records the reason. Nothing here ends the stream.
                    closeReason.element = close.reason
                } catch (e: Exception) {
                    reportParseError(eventName)
                }
            }
        }
    }

    // An event with no name is logged as "delta". The conversation, message and session ids come
    // from the holders as they stand when the error happens, and any of them may be null.
    private fun reportParseError(eventName: String?) {
        logStreamError(
            closeHolder.conversationId,
            lastChangeHolder.element?.message?.id,
            sessionHolder.element,
            eventName ?: "delta",
            "parse_error",
        )
    }
}
