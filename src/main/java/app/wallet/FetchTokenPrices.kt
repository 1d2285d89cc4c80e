/*
 * Delegates to N; FetchMarketData writes its result to tradingBalanceState.
 */
package app.wallet

internal suspend fun FetchTokenPrices(marketId: String?, currentOutcomeId: String?, viewModel: MainViewModel) =
    viewModel.walletPrefsHolder.N(marketId,currentOutcomeId)
