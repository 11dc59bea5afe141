package session

import profile.LoginPlatform

/** The signed-in user as the account screen shows it. */
interface UserProfile {
    val displayName: String
    val boundAccounts: List<BoundAccount>
}

/** A sign-in service bound to the account. */
class BoundAccount(@JvmField val platform: LoginPlatform)

typealias UserSession = user.UserInfo
