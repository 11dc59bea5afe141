package app.data.store

import app.chat.message.AppStaticMessage
import app.chat.message.ChatMessage
import app.chat.session.SessionScope

/**
 * Loads [session] through the view model's loader, applies the loaded page at the
 * position of [sessionId] and returns the loaded data.
 */
public suspend fun fetchSessionPage(
    sessionState: ChatMessage,
    sessionId: Int,
    viewModel: SessionViewModel,
    scope: SessionScope,
    session: ChatRequest,
    filter: AppStaticMessage,
    settings: SessionSettings,
    callback: (PageCursor) -> Unit,
): ClientClosedException {
    val loader = viewModel.loader
    // Is -1 when sessionId is absent. That value is passed to applyPage unchanged.
    val position = sessionState.current().sessionIds.indexOf(sessionId)
    // Starts with no cursor. Each next cursor goes to callback.
    val page = loader.loadPage(
        scope = scope,
        session = session,
        includeMessages = true,
        filter = filter,
        settings = settings,
        isSortingDone = null,
        getNextCursor = callback,
        cursor = null,
    )

    loader.applyPage(page, session, filter, position)

    return page.data
}
