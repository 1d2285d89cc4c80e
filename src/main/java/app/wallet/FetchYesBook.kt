/*
 * Loads the book for the market's first outcome; a null market, any error or a null result returns
 * the fallback.
 */
package app.wallet

import xyz.ralsalia.app.model.BookResponse
import xyz.ralsalia.app.model.Market

internal suspend fun MainViewModel.fetchYesBook(
  market: Market?,
  fallback: BookResponse,
): BookResponse {
  if (market == null) return fallback
  return runCatching { apiClient.fetchBook(market.outcomes[0].tokenId) }.getOrNull() ?: fallback
}
