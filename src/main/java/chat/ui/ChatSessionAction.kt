package chat.ui

import app.data.store.ChatRequest

/** What the chat screen and its session list ask of ChatSessionViewModel. */
sealed interface ChatSessionAction

/** Shows request's session, or a new one without a request. */
class SelectSession(@JvmField val request: ChatRequest?) : ChatSessionAction

object NewSession : ChatSessionAction

/** Reads the list's first page from the backend again. */
object RefreshAction : ChatSessionAction

/** Replaces the list with the whole of it from the backend. */
object ResetAction : ChatSessionAction

/** Renames request's session to text. */
class SendToSession(@JvmField val request: ChatRequest, @JvmField val text: String) : ChatSessionAction

/** Pins request's session, or unpins it. */
class ToggleSession(@JvmField val request: ChatRequest, @JvmField val enabled: Boolean) : ChatSessionAction

class DeleteSession(@JvmField val request: ChatRequest) : ChatSessionAction
