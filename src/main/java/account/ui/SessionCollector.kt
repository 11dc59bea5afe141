/*
 * Collects the userName state flow with a kind-0 MultiActionHandler. The return type is Nothing
 * because StateFlow collection never completes normally.
 */
package account.ui

import kotlinx.coroutines.flow.StateFlow

class SessionCollector(private val viewModel: AccountViewModel) {
    suspend fun collect(): Nothing {
        (viewModel.userName as StateFlow<*>).collect(MultiActionHandler(0, viewModel))
    }
}
