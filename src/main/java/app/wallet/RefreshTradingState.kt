/*
 * Refreshes positions then markets, returning at once if another refresh already holds fetchMutex.
 */
package app.wallet

import kotlinx.coroutines.coroutineScope

internal suspend fun MainViewModel.refreshTradingState(isBackground: Boolean) {
  if (!fetchMutex.tryLock()) return
  try {
    val hasCached = booksState.value.markets.isNotEmpty()

    // Shows loading only for foreground refreshes with nothing cached, so existing markets stay
    // visible.
    if (!isBackground && !hasCached) {
      booksState.value = booksState.value.copy(loading = true, error = false)
    }

    coroutineScope { refreshPositions() }
    refreshMarkets(false)
  } finally {
    fetchMutex.unlock()
  }
}
