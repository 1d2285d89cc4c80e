package app.wallet

class RefreshMarketsJob(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        // Suspends until the flow completes, forwarding every emitted state in order.
        viewModel.accountRepository.accountState.collect { viewModel.onAccountState(it) }
    }
}
