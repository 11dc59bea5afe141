package app.data.store

import app.adapter.MultiTypeAdapter
import auth.AuthResult
import auth.AuthSuccess
import chat.ChatSessionTable
import chat.RefreshEvent
import chat.SendMessageRequest
import chat.UpdateSessionPinnedErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import net.ixvito.calls.SendMessageTask
import schema.SessionFields
import kotlin.coroutines.Continuation

/** The list's order: pinned first, then the latest. */
object SessionOrder : Comparator<ChatRequest> {
    override fun compare(a: ChatRequest, b: ChatRequest): Int =
        if (a.isPinned() != b.isPinned()) (if (a.isPinned()) -1 else 1) else b.sortValue.compareTo(a.sortValue)
}

private val SessionRepository.table get() = database.adapter.delegate as ChatSessionTable

private fun SessionDto.toItem() = SessionItem(id, title.orEmpty(), label, count, score, sortValue, 4, flag, 64)

/** Fetches the first page of the list and stores it in place of the stored list. */
internal suspend fun SessionRepository.fetchFirstSessionPage(): AuthResult {
    val result = api.fetchPage(null)
    if (result is AuthSuccess) {
        table.deleteObjects(null)
        storeItems((result.value as SessionPage).sessions.map { it.toItem() })
    }
    return result
}

/** Empties the list and lets it page again; loadSessions fills it from the store. */
internal fun SessionRepository.resetSessions() {
    sessions.clear()
    loadState.value = LoadState.IDLE
}

internal suspend fun SessionRepository.notifyRefreshed() = events.emit(RefreshEvent)

internal fun SessionRepository.storeItems(items: List<SessionItem>) = table.insertOrReplaceObjects(items)

/** The stored sessions, latest first. */
@Suppress("UNCHECKED_CAST")
internal fun SessionRepository.fetchSessionList(): List<SessionItem> =
    MultiTypeAdapter.queryRecentSessions(database.adapter) as List<SessionItem>

internal fun SessionRepository.updateSessions(items: List<ChatRequest>) {
    sessions.clear()
    sessions.addAll(items.sortedWith(SessionOrder))
}

/** Drops a deleted session from the list, and from the store. */
internal fun SessionRepository.applyDeletion(session: ChatRequest) {
    sessions.removeAll { it.id == session.id }
}

internal fun SessionRepository.storeDeletion(session: ChatRequest) = table.deleteObjects(SessionFields.key.i(session.id))

/**
 * Pins or unpins session on the backend; its flag and place change here and in the store only when it accepts. The
 * list is then read again from the store, once the change is written there.
 */
suspend fun SessionRepository.updatePinned(session: ChatRequest, pinned: Boolean): AuthResult = turns.withLock {
    withContext(ioDispatcher) {
        api.client.send<UpdateSessionPinnedErrorCode>(SendMessageTask(SendMessageRequest(session.id, pinned), null), { it }) { code, data, scope ->
            ProcessPendingContinuation(code, data, null, session, pinned, scope, this@updatePinned).x(Unit)
        }
    }
}.also { if (it is AuthSuccess) notifyRefreshed() }

/** Drops the session with this id, which the backend no longer has, from the list and the store. */
suspend fun SessionRepository.removeSession(id: String) {
    withContext(Dispatchers.Main) { sessions.removeAll { it.id == id } }
    withContext(ioDispatcher) { table.deleteObjects(SessionFields.key.i(id)) }
}

/** Moves a pinned or unpinned session to its place by the update time the backend gave. */
class PinnedAtContinuation(
    private val owner: SessionRepository,
    private val session: ChatRequest,
    private val pinnedAt: Double,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.setSortOrder(session, pinnedAt, owner.sessions.indexOf(session))
}

/** Moves a renamed session to its place by the update time the backend gave. */
class TitleTimeContinuation(
    private val owner: SessionRepository,
    private val session: ChatRequest,
    private val updatedAt: Double,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.setSortOrder(session, updatedAt, owner.sessions.indexOf(session))
}
