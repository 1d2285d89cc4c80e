package app.wallet

import xyz.ralsalia.app.model.Market

class LoadWatchlistAction(
    private val viewModel: MainViewModel
) {
    // Top-level entry point for coroutine calls
    suspend fun invoke(): List<Market>? {
        // A null result tells RefreshDashboardAction to keep the markets already shown.
        return try {
            // Fetches market data from the API client
            viewModel.apiClient.fetchMarkets(false) as List<Market>?
        } catch (e: Throwable) {
            // Any failure yields null
            null
        }
    }
}
