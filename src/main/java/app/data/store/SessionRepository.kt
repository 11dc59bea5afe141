package app.data.store

import androidx.compose.runtime.mutableStateListOf
import auth.AuthResult
import auth.AuthSuccess
import chat.DeviceTokenRequest
import chat.UpdateSessionTitleErrorCode
import database.DatabaseHolder
import net.ixvito.calls.RegisterDeviceTokenTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps the in-memory session list and load state. Remote results change local state only on
 * AuthSuccess.
 */
class SessionRepository(
  val ioDispatcher: CoroutineDispatcher,
  val api: SessionApi,
  @JvmField val database: DatabaseHolder,
) {

  /**
   * Kept in compareSessions order: pinned first, then descending sortValue. setSortOrder
   * binary-searches it, so it must stay sorted.
   */
  val sessions = mutableStateListOf<ChatRequest>()
  /**
   * Gates overlapping loads. Only loadNextPage keeps PAGINATION_EXHAUST; loadSessions and
   * refreshSessions reset it to IDLE.
   */
  val loadState = MutableStateFlow(LoadState.UNINITIALIZED)

  /**
   * No replay: events emitted with no collector are lost.
   */
  val events = MutableSharedFlow<SessionEvent>()

  /**
   * A refresh's fetch and store, and a rename, a pin or a delete, take turns: a page fetched before one of them would
   * be stored over it.
   */
  internal val turns = Mutex()

  // ── remote refresh ───────────────────────────────────────────────────────

  /** Refreshes sessions from the API and returns the result. */
  suspend fun refresh(): AuthResult {
    val result = turns.withLock { withContext(ioDispatcher) { fetchFirstSessionPage() } }
    if (result !is AuthSuccess) return result

    // resetSessions runs only after a successful fetch and before notifyRefreshed.
    withContext(Dispatchers.Main) {
      resetSessions()
    }

    withContext(ioDispatcher) { notifyRefreshed() }
    return result
  }

  /** Deletes session on the API; the list and the store drop it on success. */
  suspend fun deleteSession(session: ChatRequest): AuthResult = turns.withLock {
    val result = withContext(ioDispatcher) {
      api.deleteSession(session)
    }
    if (result !is AuthSuccess) {
      return@withLock result
    }
    // The list drops it only after the API accepts, then the store does.
    withContext(Dispatchers.Main) {
      applyDeletion(session)
    }
    withContext(ioDispatcher) { storeDeletion(session) }
    result
  }

  /**
   * Renames session on the backend; its title (trimmed, as the backend stores it) and place change here and in the
   * store only when it accepts. The list is then read again from the store, as a refresh does: a refresh that read the
   * store before the new title was written would show the old one.
   */
  suspend fun handle(session: ChatRequest, title: String): AuthResult = turns.withLock {
    withContext(ioDispatcher) {
      api.client.send<UpdateSessionTitleErrorCode>(RegisterDeviceTokenTask(DeviceTokenRequest(session.id, title), null), { it }) { code, data, scope ->
        ProcessStringContinuation(code, data, null, session, title.trim(), scope, this@SessionRepository).x(Unit)
      }
    }
  }.also {
    if (it is AuthSuccess) {
      withContext(Dispatchers.Main) { resetSessions() }
      notifyRefreshed()
    }
  }

  // ── pagination ───────────────────────────────────────────────────────────

  /** Fetches the page of sessions that follows the last loaded one. */
  suspend fun loadNextPage(): AuthResult? {
    // Stored with each item. refreshSessions stores the same literal 4.
    val pageSize = 4
    val state = loadState.value

    // Guard against concurrent fetches or exhausted pagination.
    if (state == LoadState.LOADING || state == LoadState.PAGINATION_EXHAUST) return null

    // An empty list gives no cursor, so it returns null and loadState is untouched.
    val lastSession = sessions.lastOrNull() ?: return null
    // The cursor is the last, lowest-ranked entry: its pin state plus sortValue.
    val cursor = PageCursor(
      lastSession.isPinned(),
      lastSession.sortValue,
    )

    // Set before the fetch so later calls return null until this one ends.
    loadState.update { LoadState.LOADING }

    val result = withContext(ioDispatcher) { api.fetchPage(cursor) }
    if (result is AuthSuccess) {
      val page = result.value as SessionPage

      // No more pages: stop paginating.
      if (!page.hasMore) {
        // This page is still merged and stored after the end is reached.
        loadState.update { LoadState.PAGINATION_EXHAUST }
      }

      val offset = sessions.size
      if (sessions.size < offset) {
        AppLogger.ensureInitialized()
        AppLogger.instance.log(5, "sessionList.size(${sessions.size}) is lower that offset($offset)")
      } else {
        // Merge incoming sessions with the local cache, dedup by id, keep sort order.
        val existingById = sessions.associateBy { it.id }.toMutableMap()
        // Existing entries are updated in place so holders of them see the change. Example: local
        // [A, B] plus page [B', C] gives A, B updated, and C, then re-sorted.
        page.sessions.forEach { dto ->
          val existing = existingById[dto.id]
          if (existing != null) {
            existing.title.value = dto.title.orEmpty()
            existing.sortValue = dto.sortValue
            existing.flag.value = dto.flag
            existingById[dto.id] = existing
          } else {
            // New entries start with a null index.
            existingById[dto.id] = ChatRequest(dto, SessionDefaults).apply { index = null }
          }
        }
        sessions.clear()
        sessions.addAll(existingById.values.sortedWith(SessionOrder))
      }

      // Persist the page items.
      val newItems = page.sessions.map { dto ->
        SessionItem(
          dto.id,
          dto.title.orEmpty(),
          dto.label,
          dto.count,
          dto.score,
          dto.sortValue,
          pageSize,
          dto.flag,
          64,
        )
      }
      withContext(ioDispatcher) { storeItems(newItems) }
    }

    // A failed fetch also returns to IDLE, so the next call can retry.
    loadState.update { if (it == LoadState.PAGINATION_EXHAUST) it else LoadState.IDLE }
    return result
  }

  // ── initial section fetch ────────────────────────────────────────────────

  /** Loads the stored sessions into the local list. */
  suspend fun loadSessions() {
    if (loadState.value == LoadState.LOADING) return
    loadState.update { LoadState.LOADING }

    // This local shadows the sessions property.
    val sessions = withContext(ioDispatcher) { fetchSessionList() }

    val items = ArrayList<ChatRequest>(sessions.size)
    // A null flag becomes false.
    sessions.forEach { model ->
      items.add(
        ChatRequest(
          model.id,
          model.title.orEmpty(),
          model.label,
          model.score,
          model.sortValue,
          model.count,
          model.pageSize,
          model.flag ?: false,
          SessionDefaults,
        ),
      )
    }

    // Apply to the local list on the main thread.
    withContext(Dispatchers.Main) {
      updateSessions(items)
    }

    loadState.update { LoadState.IDLE }
  }

  // ── full-refresh section fetch ───────────────────────────────────────────

  /** Fetches the entire session set from the API, replacing the local list and stored items. */
  suspend fun refreshSessions() {
    // Skip while another load is running.
    if (loadState.value == LoadState.LOADING) return
    loadState.update { LoadState.LOADING }

    val atomic = withContext(ioDispatcher) { api.fetchAll() }
    if (atomic is AuthSuccess) {
      val payload = atomic.value as SessionPage
      val sessionsDto = payload.sessions

      // Rebuild the local list, carrying over index and cursor from existing entries.
      val existingById = sessions.associateBy { it.id }.toMutableMap()
      // Entries missing from the response are dropped. Kept ones retain index and cursor.
      val freshItems = sessionsDto.map { dto ->
        val existing = existingById[dto.id]
        ChatRequest(dto, SessionDefaults).apply {
          if (existing != null) {
            index = existing.index
            cursor = existing.cursor
          }
        }
      }
      sessions.clear()
      sessions.addAll(freshItems.sortedWith(SessionOrder))

      // Persist the fresh items.
      val items = sessionsDto.map { dto ->
        SessionItem(
          dto.id,
          dto.title.orEmpty(),
          dto.label,
          dto.count,
          dto.score,
          dto.sortValue,
          4,
          dto.flag,
          64,
        )
      }
      withContext(ioDispatcher) { storeItems(items) }
    }

    // Runs on failure too. The local list is left unchanged then.
    loadState.update { LoadState.IDLE }
  }

  // ── sort order management ────────────────────────────────────────────────

  /** Moves [session] to a new sort position and emits [SessionSortChanged]. */
  suspend fun setSortOrder(session: ChatRequest, sortValue: Double, index: Int) {
    // While loading, nothing moves and no event is emitted.
    if (loadState.value == LoadState.LOADING) return

    // Only move forward: ignore sort values lower than the current one.
    if (sortValue < session.sortValue) return

    // Set before the search so the session is placed by its new value.
    session.sortValue = sortValue
    sessions.removeAll { it.id == session.id }
    // A negative result is -(insertion point) - 1. Example: -3 inserts at 2.
    val idx = sessions.binarySearch {
      compareSessions(it, session)
    }.let { rawIdx ->
      if (rawIdx < 0) -rawIdx - 1 else rawIdx
    }

    try {
      sessions.add(idx, session)
    } catch (_: IndexOutOfBoundsException) {
      // Ignore a bad index.
    }

    // Carries the caller's index, not the insertion position.
    events.emit(SessionSortChanged(index, session))
  }

  // ── internal helpers ─────────────────────────────────────────────────────

  private fun compareSessions(a: ChatRequest, b: ChatRequest): Int {
    // Pinned sorts before unpinned. Equal sortValues compare as 0.
    if (a.isPinned() && !b.isPinned()) return -1
    if (!a.isPinned() && b.isPinned()) return 1
    return when {
      a.sortValue > b.sortValue -> -1
      b.sortValue > a.sortValue -> 1
      else -> 0
    }
  }
}
