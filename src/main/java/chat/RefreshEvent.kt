package chat

/** The session list changed on the backend; observers read it again. */
object RefreshEvent : app.data.store.SessionEvent
