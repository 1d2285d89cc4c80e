/*
 * Looks up a market by key through the view model's apiClient, but only when no market was already
 * supplied.
 */
package app.wallet

import xyz.ralsalia.app.model.Market

class FetchMissingMarket(
    private val market: Market?,
    private val viewModel: MainViewModel,
    private val key: String,
) {
    /**
     * Fetches only when no market was supplied, and returns null when one already exists.
     */
    suspend fun run(): Market? {
        return if (market != null) null else viewModel.apiClient.fetchMarket(key)
    }
}
