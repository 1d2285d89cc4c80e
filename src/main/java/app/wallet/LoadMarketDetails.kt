/*
 * Runs four fetches concurrently and merges them into orderBookState: market and chart only when
 * non-null, the books always. The book fetches use fallbackMarket, so they never wait on the full
 * market.
 */
package app.wallet

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import xyz.ralsalia.app.model.BookResponse
import xyz.ralsalia.app.model.Market

internal suspend fun MainViewModel.loadMarketDetails(
  marketSlug: String,
  fallbackMarket: Market?,
  fallbackYes: BookResponse,
  fallbackNo: BookResponse
) = coroutineScope {
  val fullMarket = async { fetchMarket(marketSlug) }
  val chart = async { fetchChart(marketSlug) }
  val yesBook = async { fetchYesBook(fallbackMarket, fallbackYes) }
  val noBook = async { fetchNoBook(fallbackMarket, fallbackNo) }

  fullMarket.await()?.let { m -> orderBookState.value = orderBookState.value.copy(market = m) }
  chart.await()?.let { c -> orderBookState.value = orderBookState.value.copy(chart = c) }
  // Taken before the book awaits, so any other write to orderBookState made while they run is
  // overwritten below.
  val current = orderBookState.value
  val y = yesBook.await()
  val n = noBook.await()
  orderBookState.value = current.copy(yesBook = y, noBook = n)
}
