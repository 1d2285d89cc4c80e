/*
 * Fetches the market, both order books and the chart concurrently, then publishes a single
 * DetailState with its first flag false. Each null result falls back: the market to the caller's
 * existing value, the books and chart to those already in bookFlow, so a null fetch keeps earlier
 * data instead of blanking it.
 */
package app.wallet

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import xyz.ralsalia.app.model.ChartResponse
import xyz.ralsalia.app.model.Market

suspend fun loadMarketSnapshot(
    marketId: String,
    viewModel: MainViewModel,
    upTokenId: String?,
    downTokenId: String?,
    existing : Market?
) : Unit {
    coroutineScope {
        val marketDeferred = async {
            FetchMissingMarket(existing, viewModel, marketId).run()
        }
        val bookUpDeferred = async { FetchBookByKey(upTokenId, viewModel).run() }
        val bookDownDeferred = async { FetchBookById(downTokenId, viewModel).run() }
        val chartDeferred = async { LoadAccountState(marketId, viewModel).run() as ChartResponse? }
        val market = marketDeferred.await() ?: existing
        val livePricesAvailable = bookUpDeferred.await()
            ?: viewModel.bookFlow.value.bookUp
        val bookDown = bookDownDeferred.await()
            ?: viewModel.bookFlow.value.bookDown
        val currentState = chartDeferred.await()
            ?: viewModel.bookFlow.value.chart

        // Written only after all four awaits, so observers see one combined update.
        viewModel.bookFlow.value = DetailState(
            false,
            market,
            livePricesAvailable,
            bookDown,
            currentState
        )
    }
}
