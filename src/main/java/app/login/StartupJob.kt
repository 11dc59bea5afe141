/*
 * Delivers the auth state to the holder at once if it is already set. Otherwise it shows LOADING,
 * waits for startup initialization and then for the first non-null state.
 */
package app.login

import authstate.AuthState
import kotlinx.coroutines.flow.first

internal class StartupJob(private val state: StateHolder) {

    suspend fun run() {
        val authModule = this.state.authStateHolder.value.authState.value
        if (authModule != null) {
            this.state.onAuthState(authModule)
            return
        }
        this.state.state.value = ExpectedState.LOADING
        this.state.startupStep.awaitInitialization()
        // Suspend until the holder publishes a state.
        val outcome = this.state.authStateHolder.value.authState.first { it != null }
        this.state.onAuthState(outcome as AuthState)
    }
}
