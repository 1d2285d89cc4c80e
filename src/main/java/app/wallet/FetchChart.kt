/*
 * Fetches a market's chart by slug, turning any thrown error into null.
 */
package app.wallet

import xyz.ralsalia.app.model.ChartResponse

internal suspend fun MainViewModel.fetchChart(marketSlug: String): ChartResponse? {
  return runCatching { apiClient.fetchChart(marketSlug) }.getOrNull()
}
