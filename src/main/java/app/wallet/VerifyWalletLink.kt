/*
 * Handles an incoming wallet link URL. It parses session and address parameters and checks the
 * address against the pending or already linked wallet in shared preferences. It then asks the
 * wallet prefs holder to verify the pair. On success it stores the linked wallet and session,
 * updates walletLinkState and forces a market refresh. Each return path clears
 * pending_link_address, so a link attempt is used up whatever the outcome.
 */
package app.wallet

import r0.VoiceEvent
import java.net.URLDecoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VerifyWalletLink(
    private val link: String?,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Read "session" and "address" from the fragment, or from the query when the fragment has no session
        var parsedSession: String? = null
        var parsedAddress: String? = null
        if (link != null && !link.isBlank()) {
            var query = link.substringAfter("#", "")
            if (!query.contains("session=")) {
                query = link.substringAfter("?", "")
            }
            if (!query.isBlank()) {
                for (part in query.split("&")) {
                    // Limit 2 keeps any "=" inside a value, and parts without "=" are dropped.
                    val pair = part.split("=", limit = 2)
                    if (pair.size == 2) {
                        // A value with a malformed percent escape is kept raw instead of aborting
                        // the parse.
                        val value = try {
                            URLDecoder.decode(pair[1], "UTF-8")
                        } catch (e: Exception) {
                            pair[1]
                        }
                        // Keys match case-insensitively, and a later duplicate overwrites an
                        // earlier one; a blank later value resets it to null.
                        when (pair[0].lowercase()) {
                            "session" -> parsedSession = value.takeIf { !it.isBlank() }
                            "address" -> parsedAddress = value.takeIf { !it.isBlank() }
                        }
                    }
                }
            }
        }
        val session = parsedSession?.trim()
        val address = parsedAddress?.trim()
        val prefs = viewModel.prefsHolder.prefs
        val pendingAddress = prefs.getString("pending_link_address", null)
        val linkedWallet = prefs.getString("linked_wallet", null)
        // Lowercasing makes the comparisons below case-insensitive.
        val normalizedAddress = if (
            VoiceEvent.isValidSession(session) && address != null && !address.isBlank() && VoiceEvent.isValidAddress(address)
        ) {
            address.lowercase()
        } else {
            null
        }
        // A pending value of " 0xAB " matches a link address "0xab", because both sides are
        // trimmed and lowercased.
        val expectedAddressMatches = normalizedAddress != null && (
            !pendingAddress.isNullOrBlank() && pendingAddress.trim().lowercase() == normalizedAddress ||
                !linkedWallet.isNullOrBlank() && linkedWallet.trim().lowercase() == normalizedAddress
        )
        // The link URL and session are also cleared here, so the user has to start a fresh link.
        if (address == null || normalizedAddress == null || !expectedAddressMatches) {
            prefs.edit().remove("pending_link_address").apply()
            viewModel.walletLinkState.value = viewModel.walletLinkState.value.copy(
                message = "That link could not be verified. Start the link again.",
                isError = true,
                linkUrl = null,
                linkSession = null,
            )
            return
        }
        val ok = viewModel.walletPrefsHolder.verifyWalletLink(address, session!!)
        // The pending address is removed whether or not verification passed.
        prefs.edit().remove("pending_link_address").apply()
        if (!ok) {
            viewModel.walletLinkState.value = viewModel.walletLinkState.value.copy(
                message = "That link could not be verified. Start the link again.",
                isError = true,
            )
            return
        }
        // The stored wallet is the lowercased form, while the state below keeps the trimmed
        // original casing in address.
        prefs.edit()
            .putString("linked_wallet", normalizedAddress)
            .putString("trading_session", session)
            .apply()
        viewModel.walletLinkState.value = viewModel.walletLinkState.value.copy(
            pendingAddress = normalizedAddress,
            address = address,
            message = "Wallet linked and verified.",
            isError = false,
            linkUrl = null,
            linkSession = null,
        )
        viewModel.refreshMarkets(forceRefresh = true)
    }
}
