package app.wallet

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import xyz.ralsalia.app.model.Market
import xyz.ralsalia.app.model.NewsFeed

/**
 * All five loads run concurrently; results are applied in a fixed order, and a null result is
 * skipped so the earlier value stays.
 */
class RefreshDashboardAction(
    private val viewModel: MainViewModel
) {
    // Top-level execution entry point for coroutine calls
    suspend fun invoke() = coroutineScope {
        // Launches the requests concurrently; a failed request yields null
        val marketsDeferred = async { LoadWatchlistAction(viewModel).invoke() }
        val assetsDeferred = async { LoadPositionsAction(viewModel).invoke() }
        val flagsDeferred = async { LoadMarketsAction(viewModel).invoke() }
        val scoreDeferred = async { LoadCountAction(viewModel).invoke() }
        val newsDeferred = async { LoadNewsFeedAction(viewModel).invoke() }

        // Post state updates to booksState
        val booksValue = viewModel.booksState

        // Handle ticker assets
        val assetsList = assetsDeferred.await() as List<Market>?
        if (assetsList != null) {
            // Rereads the current value so each copy builds on the latest state.
            val booksData = booksValue.value
            booksValue.value = booksData.copy(ticker = assetsList)
            val loadedBooks = booksValue.value
            // Loading clears as soon as positions arrive, before markets are applied.
            booksValue.value = loadedBooks.copy(loading = false)
        }

        // Handle news feed
        val newsFeedData = newsDeferred.await() as NewsFeed?
        newsFeedData?.let { feed ->
            val currentBooks = booksValue.value
            booksValue.value = currentBooks.copy(news = feed)
        }

        // Extract prices mapped to their IDs before updating markets
        val marketsList = marketsDeferred.await() as List<Market>?
        var prevPricesMap: Map<String, Double?>? = null

        if (marketsList != null) {
            // Capture the previous prices by market id
            val currentBooks = booksValue.value
            // Prices come from the markets still shown, before replacement; e.g. id "a" with p0
            // 0.42 becomes prevPrices["a"] = 0.42. Duplicate ids keep the last.
            prevPricesMap = currentBooks.markets.associate { it.id to it.p0 }

            // Post updated markets to view model state
            val booksData = booksValue.value
            booksValue.value = booksData.copy(markets = marketsList, prevPrices = prevPricesMap)

            // Hand the new markets to the API client in the background
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                // Launched on viewModelScope, so the upload is not awaited and may finish after
                // this refresh returns.
                RefreshMarketsAction(viewModel, marketsList).invoke()
            }
        }

        // Handle flags
        val flagsList = flagsDeferred.await() as List<Market>?
        if (flagsList != null) {
            val currentBooks = booksValue.value
            booksValue.value = currentBooks.copy(flags = flagsList)
        }

        // Handle score
        val score = scoreDeferred.await() as Int?
        if (score != null) {
            val currentBooks = booksValue.value
            booksValue.value = currentBooks.copy(learnedScored = score)
        }

        // Loading ends; flag the failure when no markets came in and none were shown before
        val finalBooksData = booksValue.value
        // Failure is flagged only when markets failed and none were shown before; otherwise older
        // markets stay visible.
        val nothingLoaded = (marketsList == null) && finalBooksData.markets.isEmpty()
        booksValue.value = finalBooksData.copy(loading = false, loadFailed = nothingLoaded)
    }
}
