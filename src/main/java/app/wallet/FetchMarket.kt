/*
 * Fetches one market by slug, returning null on any thrown error.
 */
package app.wallet

import xyz.ralsalia.app.model.Market

internal suspend fun MainViewModel.fetchMarket(marketSlug: String): Market? {
  return runCatching { apiClient.fetchMarket(marketSlug) }.getOrNull()
}
