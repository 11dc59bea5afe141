package chat

/** A session's status as the chat component checks it; idle lets a message be sent. */
interface SessionStatus : app.chat.model.RequestStatus

object SessionIdle : SessionStatus
