/*
 * Publishes cached exchange rates at once, then, if none exist or they are an hour old, downloads
 * fresh rates, publishes them and passes the raw text and timestamp to SettingsWriteJob for
 * saving.
 */
package app.wallet

import app.trading.getDataStore2
import app.trading.SettingsWriteJob
import app.assistant.collectInScope
import app.voice.ui.loadStringSuspending
import app.voice.ui.parseExchangeRates
import kotlinx.coroutines.flow.first

internal suspend fun MainViewModel.refreshStaleCache() {
  val userId = ratesCache.cachedRates.first()
  val fetchedAt = ratesCache.cachedRatesFetchedAt.first()
  val base = userId?.let { parseExchangeRates(it, fetchedAt) }
  if (base != null) {
    cachedBalanceState.value = base
  }
  // Cached rates younger than one hour are used without fetching again
  if (base != null && System.currentTimeMillis() - base.fetchedAtMs < 3_600_000L) return
  // A failed download or an unparsable body returns early and leaves any cached value shown.
  val raw = loadStringSuspending(httpClient) ?: return
  val parsed = parseExchangeRates(raw, System.currentTimeMillis()) ?: return
  cachedBalanceState.value = parsed
  collectInScope(ratesCache.context.getDataStore2(), SettingsWriteJob(ratesCache, raw, parsed.fetchedAtMs, null))
}
