/*
 * Loads the saved screen state, then resumes a trading session from the stored token or clears
 * profile, balance, positions and history.
 */
package app.wallet

import app.trading.LoadingState

internal suspend fun MainViewModel.checkTradingSession() {
  val hasMarkets = booksState.value.markets.isNotEmpty()
  val failed = booksState.value.error && !hasMarkets
  // Errors are suppressed unless the book load failed with no markets to show.
  val authState = walletPrefsHolder.loadScreenState(suppressError = !failed)
  statusState.value = authState
  val cached = authState is LoadingState
  if (cached) {
    val cachedToken =
      prefsHolder.sharedPreferences
        .getString("trading_session", null)
        .orEmpty()
    sendTradingCommand(text = null, cachedToken)
  } else {
    tradingProfileState.value = null
    tradingBalanceState.value = null
    positions.value = emptyList()
    historyState.value = emptyList()
  }
}
