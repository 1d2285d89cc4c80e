/*
 * Sells a position through the stored trading session and reports the outcome through the view
 * model's linked-wallet message and linking flag, then gives the caller true or false through the
 * callback. This needs a LoadingState status and a non-blank "trading_session" preference; without
 * them the localized no-session message is shown. submittingState is cleared on every path,
 * exceptions included.
 */
package app.wallet

import android.content.SharedPreferences
import app.trading.LanguagePacks
import app.trading.LoadingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SellPositionCoroutine(private val viewModel: MainViewModel, private val callback: (Boolean) -> Unit, private val ticker: String, private val orderId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Any status other than LoadingState is handled the same way as a missing session.
            if (viewModel.statusState.value !is LoadingState) {
                viewModel.linkedWalletState.value = LanguagePacks.forLanguage(viewModel.languageState.value).noTradingSession
                viewModel.linkingState.value = true
                callback(false)
                return
            }
            val session = (viewModel.prefsHolder.preferences as SharedPreferences).getString("trading_session", null)
            if (session != null && session.isNotBlank()) {
                val result = viewModel.walletPrefsHolder.v(null, session, ticker, orderId)
                handleSellResult(result, session)
                return
            }

            viewModel.linkedWalletState.value = LanguagePacks.forLanguage(viewModel.languageState.value).noTradingSession
            viewModel.linkingState.value = true
            callback(false)
        } finally {
            viewModel.submittingState.value = false
        }
    }

    private suspend fun handleSellResult(result: Pair<String?, String?>, session: String) {
        // The first element is an optional detail for the success text; the second is an error
        // message, and its presence means failure.
        val (detail, errorMessage) = result
        if (errorMessage != null) {
            viewModel.linkedWalletState.value = errorMessage
            viewModel.linkingState.value = true
            // Only errors that mention wallet linking also switch the view model into linking
            // mode.
            if (errorMessage.contains("link your wallet")) {
                viewModel.setLinking(true)
            }
            callback(false)
        } else {
            // For example, detail "AAPL x2" gives "Position sold (AAPL x2). It may take a moment
            // to fill."; a null or blank detail drops the parentheses.
            viewModel.linkedWalletState.value = "Position sold" + (if (detail != null && detail.isNotBlank()) " ($detail)" else "") + ". It may take a moment to fill."
            viewModel.linkingState.value = false
            // Runs with the same session only after the success message is set.
            MainViewModel.submitVoiceCommand(null, session, viewModel)
            callback(true)
        }
    }
}
