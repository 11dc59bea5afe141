package app.login

import app.session.UserSessionRepository
import authstate.AuthState
import authstate.AuthStateHolder
import credentials.CredentialsSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The app's start: reading the stored session, which publishes the auth state. */
class StartupStep(private val holder: Lazy<AuthStateHolder>) : KoinComponent {
    suspend fun awaitInitialization() = withContext(Dispatchers.IO) {
        holder.value.authState.value = AuthState(get<UserSessionRepository>().getUserInfo() != null)
    }
}

/** What waits for the user's consent before the start screen closes: the device id is made. */
class StartupActions : KoinComponent {
    suspend fun execute() {
        withContext(Dispatchers.IO) { get<CredentialsSource>().deviceId() }
    }
}
