package app.chat.controller

import app.chat.message.ChatMessage
import kotlinx.coroutines.flow.MutableStateFlow

/** Where a chat's stream is: not started, ready (the backend gave the reply its id), or finished. */
sealed interface StreamPhase
object StreamIdle : StreamPhase
object StreamReady : StreamPhase
object StreamFinished : StreamPhase

/** How far a stream's reply got: its id once known, and whether the stream finished. */
class MessageCursor {
    var messageId: Int? = null
    var finished = false
}

/**
 * One conversation's chat as a stream writes it: the stream's phase, the cursor of each stream by its key, the
 * title (the session's), the messages marked by a hint, and a version that goes up each time the messages change.
 */
class ChatController(val conversationId: String, val title: MutableStateFlow<Any?>) {
    val streamState = MutableStateFlow<StreamPhase>(StreamIdle)
    val messageCursors: MutableMap<String, MessageCursor> = java.util.concurrent.ConcurrentHashMap()
    val hinted = MutableStateFlow<Set<String>>(emptySet())
    val version = MutableStateFlow(0)
    /** Whether the last change to the messages is to be shown animated. */
    @Volatile
    var animated = false

    fun setStreamState(state: StreamPhase) {
        streamState.value = state
    }

    /** Marks the stream under key finished, and the chat's stream with it. */
    fun finishStream(key: String) {
        messageCursors[key]?.finished = true
        streamState.value = StreamFinished
    }

    /** Marks message (by its key) as one a hint points at, or unmarks it. */
    fun markHint(message: ChatMessage, highlight: Boolean) {
        hinted.value = if (highlight) hinted.value + message.key else hinted.value - message.key
    }

    /** Changes the messages in block, one change at a time, then lets the screen know. */
    fun mutate(animate: Boolean, block: () -> Unit) {
        synchronized(this) {
            block()
            animated = animate
            version.value += 1
        }
    }
}
