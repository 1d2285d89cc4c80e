/*
 * Publishes whatever cached detail exists for a market, then refreshes it through
 * loadMarketSnapshot. Books come from the market's first two outcome tokens, and the chart is used
 * only if fresh; with none of these, or no market in booksState, the first DetailState flag is
 * true.
 */
package app.wallet

suspend fun refreshMarketBook(
    viewModel: MainViewModel,
    marketId: String
) : Unit {
    val model = viewModel.booksState.value.markets.firstOrNull { it.id == marketId }
    val tokenIdYes = model?.outcomes?.getOrNull(0)?.tokenId
    val tokenIdNo = model?.outcomes?.getOrNull(1)?.tokenId
    val orderBook = if (tokenIdYes != null) viewModel.apiClient.getCachedBook(tokenIdYes) else null
    val bookDown = if (tokenIdNo != null) viewModel.apiClient.getCachedBook(tokenIdNo) else null
    val chartCache = viewModel.apiClient.timedCache
    // A cached chart is only used while it is younger than 30 seconds.
    val chartCached = synchronized(chartCache) {
        val entry = chartCache.chartEntries[marketId]
        if (entry == null) {
            null
        } else if (chartCache.clock() - entry.atMs < 30000L) {
            entry.chart
        } else {
            null
        }
    }
    if (model != null && (orderBook != null || bookDown != null || chartCached != null)) {
        viewModel.bookFlow.value = DetailState(
            false,
            model,
            orderBook,
            bookDown,
            chartCached
        )
    } else {
        viewModel.bookFlow.value = DetailState(true, model)
    }
    loadMarketSnapshot(marketId, viewModel, tokenIdYes, tokenIdNo, model)
}
