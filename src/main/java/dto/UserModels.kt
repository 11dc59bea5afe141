package dto

import kotlinx.serialization.Serializable

/** The account details kept with the user; token authorizes the user's requests. */
@Serializable
class UserDetail(@JvmField val token: String? = null)

@Serializable
class UserItem(@JvmField val id: String)

/** The user as the server sends it; UserInfo.update takes the fields it carries. */
@Serializable
class UserSession(
    @JvmField val name: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val level: Int? = null,
    @JvmField val detail: UserDetail? = null,
)
