package app.wallet

internal suspend fun LoadWithLoadingFlag(
    marketId: String,
    outcomeId: String,
    viewModel: MainViewModel
) : Unit {
    // busy is set for the refreshMarkets call; loginError is written before busy clears.
    viewModel.busy.value = true
    try {
        val liveRates = viewModel.authManager.signIn(marketId, outcomeId)
        viewModel.authManager.loginError.value = liveRates
    } finally {
        viewModel.busy.value = false
    }
}
