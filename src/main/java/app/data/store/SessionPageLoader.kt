package app.data.store

import app.chat.message.AppStaticMessage
import app.chat.message.ChatMessage
import app.chat.session.SessionScope
import auth.AuthSuccess
import kotlinx.coroutines.async

/** The page that a session list load brought: the sessions it lists and whether more follow. */
typealias ClientClosedException = SessionPage

/** How a page of the session list is loaded: at most pageSize of its sessions are taken. */
class SessionSettings(val pageSize: Int)

/** A page as loaded. */
class LoadedPage(val data: ClientClosedException)

/** The ids in a message's thread so far: its parent's, then its own. */
class MessageThread(val sessionIds: List<Int>)

fun ChatMessage.current() = MessageThread(listOfNotNull(parentId, messageId))

/** Holds the loader of the session list's pages. */
class SessionViewModel(val loader: SessionPageLoader)

/** Loads pages of the session list from the backend and puts them into the list of repository. */
class SessionPageLoader(private val repository: SessionRepository) {
    /**
     * Loads the page after cursor (the first without one) in scope; when more follow, getNextCursor gets the cursor of
     * the next page, which session keeps too. A refused or failed load throws.
     */
    suspend fun loadPage(
        scope: SessionScope,
        session: ChatRequest,
        includeMessages: Boolean,
        filter: AppStaticMessage,
        settings: SessionSettings,
        isSortingDone: Boolean?,
        getNextCursor: (PageCursor) -> Unit,
        cursor: PageCursor?,
    ): LoadedPage {
        val result = scope.async { repository.api.fetchPage(cursor) }.await()
        val page = (result as? AuthSuccess)?.value as? SessionPage ?: throw IllegalStateException("session page not loaded: $result")
        val taken = object : SessionPage {
            override val sessions = page.sessions.take(settings.pageSize)
            override val hasMore = page.hasMore || page.sessions.size > settings.pageSize
        }
        val last = taken.sessions.lastOrNull()
        if (taken.hasMore && last != null) {
            val next = PageCursor(last.flag ?: false, last.sortValue)
            session.cursor = next
            getNextCursor(next)
        }
        return LoadedPage(taken)
    }

    /** Puts the page's sessions that the list lacks at position, or at its end when position is -1. */
    fun applyPage(page: LoadedPage, session: ChatRequest, filter: AppStaticMessage, position: Int) {
        val known = repository.sessions.map { it.id }.toSet()
        val added = page.data.sessions.filter { it.id !in known }.map { ChatRequest(it, SessionDefaults) }
        val at = if (position < 0) repository.sessions.size else minOf(position, repository.sessions.size)
        repository.sessions.addAll(at, added)
    }
}
