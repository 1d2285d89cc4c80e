package app.wallet

import xyz.ralsalia.app.model.Market

class LoadPositionsAction(
    private val viewModel: MainViewModel
) {
    // Top-level coroutine entry point
    suspend fun invoke(): List<Market>? {
        // Null keeps the old ticker and leaves loading set until the refresh finishes.
        return try {
            // Fetches assets from the API client
            viewModel.apiClient.fetchAssets(false) as List<Market>?
        } catch (e: Throwable) {
            // Any failure yields null
            null
        }
    }
}
