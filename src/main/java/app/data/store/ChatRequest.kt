package app.data.store

import state.MessageHistory

/**
 * A chat session of the list: id is its key in the chat_session_list table, sortValue its update time; the
 * states are what the screen shows of it. A new chat's session has an empty id until its stream named it.
 */
class ChatRequest(
    @JvmField var id: String,
    title: String,
    @JvmField val label: String?,
    @JvmField val score: Double?,
    @JvmField var sortValue: Double,
    @JvmField val count: Int,
    @JvmField val pageSize: Int,
    pinned: Boolean,
    defaults: SessionDefaults,
) : app.chat.model.ChatSource {
    constructor(dto: SessionDto, defaults: SessionDefaults) :
        this(dto.id, dto.title.orEmpty(), dto.label, dto.score, dto.sortValue, dto.count, 4, dto.flag ?: false, defaults)

    @JvmField val title = xe.k0_2(title)
    @JvmField val flag = xe.k0_2(pinned)
    /** The session's status (idle, pending...) and its request under way, if any. */
    @JvmField val status = xe.k0_2(defaults.status)
    @JvmField val state = xe.k0_2(null)
    /** Where the screen last showed this session, and the cursor of its loaded history. */
    @JvmField var index: Int? = null
    @JvmField var cursor: PageCursor? = null
    /** Hears of it when the backend named this new session. */
    @JvmField var onNamed: (() -> Unit)? = null

    /** The loaded messages by id; a message's answers (its branches) are the messages whose parent it is. */
    @JvmField val messages = LinkedHashMap<Int, app.chat.message.ChatMessage>()
    /** The messages whose answer is still to be fetched, by id. */
    @JvmField val pendingJobs = java.util.concurrent.ConcurrentHashMap<Int, chat.PendingJob>()
    /** The branch shown under each parent (its index among the siblings); the latest where none was chosen. */
    @JvmField val branches = HashMap<Int?, Int>()

    fun isPinned() = flag.value == true

    /** Shows branch index of the answers that messageId is one of. */
    fun switchBranch(messageId: Int, index: Int) {
        messages[messageId]?.let { branches[it.parentId] = index }
    }

    /** The answers to parent (its branches) in the order their index counts them. */
    fun branchesOf(parent: Int?) = messages.values.filter { it.parentId == parent }.sortedBy { it.messageId }

    /** The messages shown, from the first down the chosen branches; null while none is loaded. */
    fun getHistory(): MessageHistory? {
        if (messages.isEmpty()) return null
        val history = MessageHistory()
        var parent: Int? = null
        while (true) {
            val children = branchesOf(parent)
            if (children.isEmpty()) return history
            val shown = children[(branches[parent] ?: children.lastIndex).coerceIn(children.indices)]
            history.add(shown)
            parent = shown.messageId
        }
    }
}

/** What a session of the list starts with. */
object SessionDefaults {
    @JvmField val status: app.chat.model.RequestStatus = chat.SessionIdle
}

/** Where a page of the list starts: after the session with this pinned flag and sort value. */
@kotlinx.serialization.Serializable
class PageCursor(@JvmField val pinned: Boolean, @kotlinx.serialization.SerialName("updated_at") @JvmField val sortValue: Double)
