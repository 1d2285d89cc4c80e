package app.wallet

import xyz.ralsalia.app.model.Market

class LoadMarketsAction(
    private val viewModel: MainViewModel
) {
    // Top-level entry point for coroutine calls
    suspend fun invoke(): List<Market>? {
        // Failures become null, so the dashboard refresh skips this update and keeps the others.
        return try {
            // Fetches watch flags from the API client
            viewModel.apiClient.fetchWatchFlags() as List<Market>?
        } catch (e: Throwable) {
            // Any failure yields null
            null
        }
    }
}
