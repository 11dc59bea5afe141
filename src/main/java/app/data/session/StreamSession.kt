package app.data.session

import app.chat.message.ChatMessage
import chat.MessageFeedbackType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import tips.MessageTips

/** A change to the streamed session: value goes to path by op; a later delta that omits path or op keeps the last. */
@Serializable
class DeltaEvent(val path: String? = null, val op: String? = null, val value: JsonElement = JsonNull)

/** A delta with its path and op filled in. */
class ChangeCommand(val path: String, val op: String, val value: JsonElement)

/** What a change touched, so that only a changed message is shown again. */
class ChangeResult {
    var textChanged = false
    var blocksChanged = false
    var statusChanged = false
}

/** Where a delta that fails is reported: the conversation, the reply and the request. */
class DeltaErrorContext(val conversationId: String, val messageId: Int?, val requestId: String?)

/**
 * One block of a reply: its kind (RESPONSE, THINK, SEARCH...) and its text so far; a RESULT's url, the results of a
 * REFERENCES list and the level of a NOTICE.
 */
@Serializable
class Block(
    val type: String = "RESPONSE", var content: String = "", val id: Int = 0, val url: String? = null,
    val results: List<reference.Reference> = emptyList(), val level: String? = null,
)

/** A reply's blocks, in order. */
class MessageBlocks(val items: MutableList<Block>)

/** The reply as the stream's first delta sends it. */
@Serializable
class MessageData(
    @SerialName("message_id") val id: Int,
    @SerialName("parent_id") val parentId: Int? = null,
    val role: String = "ASSISTANT",
    @SerialName("inserted_at") val insertedAt: Double = 0.0,
    val status: String = "WIP",
    @SerialName("accumulated_token_usage") val tokenUsage: Int = 0,
    val fragments: List<Block> = emptyList(),
)

/** The session the stream builds: the reply being written. */
@Serializable
class SessionSnapshot(@SerialName("response") private val data: MessageData) {
    @Transient
    val message = StreamMessage(data)
}

/** The reply being streamed; its blocks grow as deltas arrive and contentState holds what they render to. */
class StreamMessage(data: MessageData) : app.chat.message.UserMessage() {
    val id = data.id
    private val parent = data.parentId
    private val role = data.role
    val timestamp = data.insertedAt
    var tokenUsage = data.tokenUsage
    val blocks = MessageBlocks(data.fragments.toMutableList())
    val contentState = MutableStateFlow<String?>(null)
    private val status = xe.k0_2(data.status)
    private val feedback = xe.k0_2(null)
    private val pending = xe.k0_2(false)
    private var observers: observer.MessageObservers? = observer.MessageObservers()

    override fun getMessageId() = id
    override fun getParentId() = parent
    override fun getRole() = role
    override fun getInsertedAt() = timestamp
    override fun getFiles(): List<Any?> = emptyList()
    override fun getBanEdit() = true
    override fun getBanRegenerate() = false
    override fun getThinkingEnabled() = blocks.items.any { it.type == "THINK" }
    override fun getAccumulatedTokenUsage() = tokenUsage
    override fun getTips(): MessageTips = MessageTips.DEFAULT
    override fun getFragments(): chat.fragment.FragmentCollection = chat.fragment.MessageFragments(blocks.items.map(BlockFragments::of))
    override fun getFragmentList() = t7.j_2(blocks.items.toList())
    override fun getStatus() = status.value as String
    override fun setStatus(status: String) = this.status.i(status)
    override fun getStatusFlow(): xe.i0_2 = status
    override fun getFeedbackType() = feedback.value as MessageFeedbackType?
    override fun setFeedback(type: MessageFeedbackType?) = feedback.i(type)
    override fun getFeedbackFlow(): xe.i0_2 = feedback
    override fun getPendingFragmentState(): xe.Q_2 = pending
    override fun getObservers() = observers
    override fun setObservers(observers: observer.MessageObservers?) {
        this.observers = observers
    }
}
