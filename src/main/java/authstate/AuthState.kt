package authstate

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the app starts with a signed-in user. */
class AuthState(@JvmField val signedIn: Boolean)

/** The start's auth state: null until the stored session has been read. */
class AuthStateHolder {
    val authState = MutableStateFlow<AuthState?>(null)
}
