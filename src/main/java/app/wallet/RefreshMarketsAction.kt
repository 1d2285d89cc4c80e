package app.wallet

import xyz.ralsalia.app.model.Market

class RefreshMarketsAction(
    private val viewModel: MainViewModel,
    private val markets: List<Market>
) {
    // Top-level suspending execution path entry point
    suspend fun invoke() {
        // Upload errors are not caught here and reach the caller.
        viewModel.apiClient.uploadMarketSnapshot(markets)
    }
}
