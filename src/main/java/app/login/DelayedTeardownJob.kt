/*
 * Runs the teardown job but cancels it if it exceeds four seconds.
 */
package app.login

import kotlinx.coroutines.withTimeout

internal class DelayedTeardownJob(private val state: StateHolder) {

    suspend fun run() {
        withTimeout(4_000L) {
            TeardownJob(state).run()
        }
    }
}
