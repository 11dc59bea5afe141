package app.chat.model

/** A session's status: idle, or a request pending or under way. */
interface RequestStatus

/** A session whose request is under way, such as an answer streaming: nothing else is sent to it meanwhile. */
object PendingStatus : chat.SessionStatus

/** A session's request under way, if any. */
interface RequestState

/** A request under way; shown is false once the screen has left its session. */
class ActiveRequestState(@JvmField val shown: Boolean) : RequestState {
    companion object {
        @JvmStatic
        fun withFlag(state: ActiveRequestState, shown: Boolean) = ActiveRequestState(shown)
    }
}
