package app.wallet

/**
 * Nullable result; FetchMarketData stores it in positions, empty when null.
 */
internal suspend fun FetchMarketHistory(
    marketId: String,
    tokenId: String?,
    viewModel: MainViewModel
) = viewModel.walletPrefsHolder.P(marketId,tokenId)
