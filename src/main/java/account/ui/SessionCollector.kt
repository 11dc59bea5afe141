package account.ui

class SessionCollector(private val viewModel: AccountViewModel) {
    /**
     * Declared Nothing, so this only ends by cancellation or an exception.
     */
    suspend fun collect(): Nothing {
        viewModel.uiState.collect(MultiActionHandler(0, viewModel))
    }
}
