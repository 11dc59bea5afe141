package app.data.store

import app.chat.controller.ChatController
import app.chat.message.ChatMessage
import app.data.conversation.MessagePair
import app.data.events.Hint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive

/** What a stream writes besides its reply: the round's ids in its conversation, and updates to its session. */
class StreamContext(val conversation: Conversation, val sessionUpdater: SessionUpdater)

/** The name the stream handler gives the stream's context. */
typealias AppStaticMessage = StreamContext

class Conversation(val id: String) {
    val ids = ConversationIds()
}

/** The ids of the round being streamed; null until the backend gave them. */
class ConversationIds {
    val state = MutableStateFlow<MessagePair?>(null)
}

/**
 * Applies an update_session payload (its updated_at and title) to the session of the list and to the chat; a new
 * session takes the id the payload gives it.
 */
class SessionUpdater(private val session: ChatRequest) {
    fun update(controller: ChatController, value: JsonElement?, source: Int) {
        val json = value as? JsonObject ?: return
        json["updated_at"]?.jsonPrimitive?.doubleOrNull?.let { session.sortValue = it }
        json["title"]?.jsonPrimitive?.contentOrNull?.let {
            session.title.value = it
            controller.title.value = it
        }
        json["id"]?.jsonPrimitive?.contentOrNull?.takeIf { session.id.isEmpty() }?.let {
            session.id = it
            session.onNamed?.invoke()
        }
    }
}

/** A stream's status as the screen shows it: init, wait_ready, wait_first_delta, wip. */
class StreamState(@Volatile var status: String)

/** Shows message again: pending while its answer has nothing to show yet. */
fun ChatMessage.refresh(pending: Boolean) = setPending(pending)

private val hints = java.util.Collections.synchronizedMap(java.util.WeakHashMap<ChatMessage, MutableStateFlow<Hint?>>())

/** The hint shown under a message, if any. */
fun ChatMessage.hintState(): MutableStateFlow<Hint?> = hints.getOrPut(this) { MutableStateFlow(null) }

fun ChatMessage.showHint(hint: Hint) {
    hintState().value = hint
}
