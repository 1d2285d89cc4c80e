/*
 * Links the address typed into walletLinkState: a trimmed, valid address sets linking while
 * viewModel.walletPrefsHolder.M runs, and its nullable Boolean result picks one of three outcomes.
 * Only true touches sessionStore preferences, logs analytics and restarts voice input; false and
 * null just set a fatal message. All feedback is written as copies of walletLinkState.
 */
package app.wallet

import r0.VoiceEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.trading.AnalyticsLogger
import java.util.Locale

class LinkWallet(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Validate the address, then check the link with the backend.
        val address = viewModel.walletLinkState.value.address.trim()
        if (!VoiceEvent.isValidAddress(address)) {
            // Invalid address: show an error without changing the link status.
            viewModel.walletLinkState.value = viewModel.walletLinkState.value.copy(
                error = "Enter a valid wallet address.",
                errorIsFatal = true,
            )
            // Returning here skips the linking flag, so a bad address never shows progress.
            return
        }
        // Valid address: mark the link as in-progress.
        viewModel.walletLinkState.value = viewModel.walletLinkState.value.copy(linking = true, error = null)
        val linked = viewModel.walletPrefsHolder.M(address)
        // Cleared before the branch, so each of the three outcomes leaves linking false.
        viewModel.walletLinkState.value = viewModel.walletLinkState.value.copy(linking = false)
        when (linked) {
            true -> {
                // If a session stored for a different wallet is still present, drop it.
                val prefs = viewModel.sessionStore.prefs
                val previousWallet = prefs.getString("linked_wallet", null)
                // Case is ignored, so a stored "0xabc" and a typed "0xABC" count as the same
                // wallet and the trading session is kept.
                if (previousWallet != null && !previousWallet.equals(address, ignoreCase = true)) {
                    prefs.edit().remove("trading_session").apply()
                }
                prefs.edit().putString("linked_wallet", address.lowercase(Locale.ROOT)).apply()
                // The address type comes from the prefix alone: "0x..." logs evm, anything else
                // solana.
                AnalyticsLogger.log(
                    "wallet_linked",
                    mapOf("address_type" to if (address.trim().startsWith("0x", ignoreCase = true)) "evm" else "solana"),
                )
                // The success notice goes in error with errorIsFatal false, and the link page URL
                // and message are cleared.
                viewModel.walletLinkState.value = viewModel.walletLinkState.value.copy(
                    linkedAddress = address.lowercase(),
                    error = "Wallet linked and verified. That wallet signed the link message, so we know it is yours. " +
                        "Trading in the app opens when the link page sends the session back.",
                    errorIsFatal = false,
                    linkPageUrl = null,
                    linkMessage = null,
                )
                viewModel.startVoiceInput(reopenChat = true)
            }
            // false and null differ only in message: not linked versus the service being
            // unreachable.
            false -> viewModel.walletLinkState.value = viewModel.walletLinkState.value.copy(
                error = "That wallet is not linked yet. Sign the link message in your browser first.",
                errorIsFatal = true,
            )
            null -> viewModel.walletLinkState.value = viewModel.walletLinkState.value.copy(
                error = "Could not reach Acme Markets. Please try again later.",
                errorIsFatal = true,
            )
        }
    }
}
