package user

import app.user.UserAccount
import dto.UserDetail
import dto.UserItem
import dto.UserSession
import serialization.Serializers
import session.BoundAccount
import session.UserProfile

/** The signed-in user: stored as StoredUserInfo JSON, and as the row toEntity gives in the user table. */
class UserInfo(
    @JvmField val id: String,
    @JvmField val account: String?,
    @JvmField var name: String?,
    @JvmField var avatar: String?,
    @JvmField var level: Int,
    @JvmField var detail: UserDetail?,
    @JvmField val firstItem: UserItem?,
    @JvmField val items: m0.q_2,
    @JvmField val active: Boolean,
) : UserAccount(id, detail?.token), UserProfile {
    /** The name, or the account (mobile number or e-mail) when there is none. */
    override val displayName: String get() = name ?: account ?: ""

    /** The services bound to the account, as the backend last told. */
    override var boundAccounts: List<BoundAccount> = emptyList()

    fun update(session: UserSession) {
        session.name?.let { name = it }
        session.avatar?.let { avatar = it }
        session.level?.let { level = it }
        session.detail?.let {
            detail = it
            token = it.token
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun toJson(): String = Serializers.json.encodeToString(
        StoredUserInfo.serializer(),
        StoredUserInfo(id, account, name, avatar, level, detail, ArrayList(items as List<UserItem>), active),
    )

    /** The user table's row: the same JSON under the same key. */
    fun toEntity(): Pair<String, String> = Pair("key_user_info", toJson())
}
