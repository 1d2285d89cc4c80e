/*
 * Runs three walletPrefsHolder lookups concurrently and stores their results as trading balance,
 * history and positions; because they share one coroutineScope, an exception from any lookup
 * cancels the others and propagates before the remaining states are written.
 */
package app.wallet

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun FetchMarketData(
    marketId: String,
    outcomeId: String?,
    viewModel: MainViewModel
) {
    coroutineScope {
        val deferredTradeFlow = async { FetchTokenPrices(marketId, outcomeId, viewModel) }
        val deferredPrices = async { FetchMarketTrades(marketId, outcomeId, viewModel) }
        val deferredOrderBookBaseline = async { FetchMarketHistory(marketId, outcomeId, viewModel) }

        val tokenPrices = deferredTradeFlow.await()
        // The balances; a null result clears them.
        viewModel.tradingBalanceState.value = tokenPrices

        viewModel.historyState.value = deferredPrices.await() ?: emptyList()
        viewModel.positions.value = deferredOrderBookBaseline.await() ?: emptyList()
    }
}
