package account.ui

import kotlinx.coroutines.flow.FlowCollector

/** Keeps the account screen's hasDisplayName flag in step with the user's display name. */
class DisplayNameCollector(private val viewModel: AccountViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A blank display name counts as missing, the same as an empty one.
        viewModel.uiState.i(LoginUiState.copy(viewModel.uiState.value as LoginUiState, !(value as String).isBlank(), false, 2))
    }
}
