package app.wallet

import android.content.SharedPreferences
import app.trading.LanguagePacks
import app.trading.LoadingState
import app.trading.Trend

class PlaceOrderAction(
    private val viewModel: MainViewModel,
    private val callback: (Boolean) -> Unit,
    private val symbol: String,
    private val orderType: Trend,
    private val accountId: String
) {

    // Top-level execution entry point
    suspend fun invoke() {
        // Captured before the try so the finally clears the same state on every exit, including
        // early returns and exceptions.
        val submittingState = viewModel.submittingState
        try {
            val statusIsLoading = viewModel.statusState.value is LoadingState
            // The session token is read only while the status is LoadingState; otherwise it stays
            // null.
            val sessionToken = if (statusIsLoading) {
                (viewModel.prefsHolder.preferences as SharedPreferences)
                    .getString("trading_session", null)
            } else {
                null
            }

            // A missing, blank or unread token fails the order with the localized no-session
            // message.
            if (!statusIsLoading || sessionToken == null || sessionToken.isBlank()) {
                val errorLocale = LanguagePacks.forLanguage(viewModel.languageState.value)
                viewModel.linkedWalletState.value = errorLocale.noTradingSession
                viewModel.linkingState.value = true
                callback(false)
                return
            }

            // The first element is read as the asset symbol and the second as an error message.
            val result = viewModel.walletPrefsHolder.U(
                null,
                sessionToken,
                symbol,
                orderType,
                accountId
            )

            val assetSymbol = result.first as String?
            val errorMessage = result.second as String?

            if (errorMessage != null) {
                viewModel.linkedWalletState.value = errorMessage
                viewModel.linkingState.value = true
                // Errors mentioning "link your wallet" also refresh markets before reporting
                // failure.
                if (errorMessage.contains("link your wallet")) {
                    viewModel.refreshMarkets(true)
                }
                callback(false)
                return
            }

            // A null or blank value adds nothing to the message
            val displaySymbol = if (assetSymbol == null || assetSymbol.isBlank()) {
                ""
            } else {
                " ($assetSymbol)"
            }

            val successMessage = "Order placed" + displaySymbol + ". It may take a moment to fill."
            viewModel.linkedWalletState.value = successMessage
            viewModel.linkingState.value = false
            viewModel.submitVoiceCommand(null, sessionToken, viewModel)
            callback(true)

        } finally {
            submittingState.value = false
        }
    }
}
