package user

import dto.UserDetail
import dto.UserItem
import kotlinx.serialization.Serializable

/** The signed-in user as stored in JSON under key_user_info. */
@Serializable
class StoredUserInfo(
    @JvmField val id: String,
    @JvmField val account: String? = null,
    @JvmField val name: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val level: Int = 0,
    @JvmField val detail: UserDetail? = null,
    @JvmField val items: List<UserItem>? = null,
    @JvmField val active: Boolean = false,
)
