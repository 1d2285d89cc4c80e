/*
 * Delegates to Q; FetchMarketData stores its result in historyState.
 */
package app.wallet

internal suspend fun FetchMarketTrades(marketId: String, currentOutcomeId: String?, viewModel: MainViewModel) =
    viewModel.walletPrefsHolder.Q(marketId,currentOutcomeId)
