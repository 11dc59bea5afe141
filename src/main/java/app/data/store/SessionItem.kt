package app.data.store

/** One row of a user's chat_session_list table; title and flag are null where the row holds none. */
class SessionItem(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val label: String?,
    @JvmField val count: Int,
    @JvmField val score: Double?,
    @JvmField val sortValue: Double,
    @JvmField val pageSize: Int,
    @JvmField val flag: Boolean?,
    @JvmField val version: Int,
)
