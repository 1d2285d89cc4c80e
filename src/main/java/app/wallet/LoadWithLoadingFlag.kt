package app.wallet

internal suspend fun LoadWithLoadingFlag(
    marketId: String,
    outcomeId: String,
    viewModel: MainViewModel
) : Unit {
    // busy is set for the refreshMarkets call; liveRatesState is written before busy clears.
    viewModel.busy.value = true
    try {
        val liveRates = viewModel.marketFeed.signIn(marketId, outcomeId)
        viewModel.liveRatesState.value = liveRates
    } finally {
        viewModel.busy.value = false
    }
}
