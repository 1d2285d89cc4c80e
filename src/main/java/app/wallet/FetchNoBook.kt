/*
 * Loads the book for the market's second outcome; a null market, any error or a null result
 * returns the fallback.
 */
package app.wallet

import xyz.ralsalia.app.model.BookResponse
import xyz.ralsalia.app.model.Market

internal suspend fun MainViewModel.fetchNoBook(
  market: Market?,
  fallback: BookResponse,
): BookResponse {
  if (market == null) return fallback
  return runCatching { apiClient.fetchBook(market.outcomes[1].tokenId) }.getOrNull() ?: fallback
}
