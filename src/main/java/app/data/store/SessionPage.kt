package app.data.store

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A session as the backend lists it; sortValue is its update time in seconds. */
@Serializable
class SessionDto(
    val id: String,
    val title: String? = null,
    val label: String? = null,
    val count: Int = 0,
    val score: Double? = null,
    @SerialName("updated_at") val sortValue: Double,
    @SerialName("pinned") val flag: Boolean? = null,
)

/** Sessions of the list in its order (pinned first, then the latest), and whether more follow. */
interface SessionPage {
    val sessions: List<SessionDto>
    val hasMore: Boolean
}

enum class LoadState { UNINITIALIZED, LOADING, IDLE, PAGINATION_EXHAUST }

/** What the session list tells its observers. */
interface SessionEvent

/** session moved to a new place in the list; index is where its mover found it. */
class SessionSortChanged(@JvmField val index: Int, @JvmField val session: ChatRequest) : SessionEvent

/** The app's log; instance is made by ensureInitialized. */
class AppLogger private constructor() {
    fun log(priority: Int, message: String) = android.util.Log.println(priority, "AppLogger", message)

    companion object {
        lateinit var instance: AppLogger

        fun ensureInitialized() {
            if (!::instance.isInitialized) instance = AppLogger()
        }
    }
}
