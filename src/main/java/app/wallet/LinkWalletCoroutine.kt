/*
 * Checks the address typed into the wallet link form, gets a token from the wallet preferences
 * holder and builds a link URL that carries that token as a nonce. Progress and outcome are
 * reported only by copying new values into walletLinkState. The lowercased address is also saved
 * under pending_link_address.
 */
package app.wallet

import android.content.SharedPreferences
import r0.VoiceEvent as WalletAddress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

internal class LinkWalletCoroutine(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.walletLinkState
        val address = viewModel.walletLinkState.value.address.trim()
        // An invalid address stops here with addressDirty set, before the working flag is raised.
        if (!WalletAddress.isValidAddress(address)) {
            val current = state.value
            state.value = current.copy(error = "Enter a valid wallet address.", addressDirty = true)
            return
        }
        // working is true only around the Y() call and is cleared before the null check, so both
        // outcomes leave it false.
        state.value = state.value.copy(working = true, error = null)
        val token = viewModel.walletPrefsHolder.Y()
        state.value = state.value.copy(working = false)
        val stateAfterResponse = viewModel.walletLinkState
        if (token == null) {
            stateAfterResponse.value = stateAfterResponse.value.copy(error = "Could not reach Acme Signals. Please try again later.", addressDirty = true)
            return
        }

        val prefsEditor = (viewModel.prefsHolder.preferences as SharedPreferences).edit()
        val lowerAddress = address.lowercase(Locale.ROOT)
        prefsEditor.putString("pending_link_address", lowerAddress).apply()
        // The server base comes from a JVM system property, falls back to the built-in default,
        // and always gets a trailing slash.
        var url = System.getProperty("ralsalia.server", "https://acme-signals.example") + "/"
        // A blank token gives a link with no nonce parameter; otherwise the separator is "&" only
        // when the base already contains "?".
        if (token.isNotBlank()) {
            val separator = if (url.contains("?")) "&" else "?"
            val nonce = token.lowercase(Locale.ROOT)
            url += separator + "app_link_nonce=" + nonce
        }

        val current = stateAfterResponse.value
        stateAfterResponse.value = current.copy(error = "Link ready. Open it in your browser, or copy it and paste it in your own wallet app, " + "then sign the message there and come back and tap Check link. We never open your wallet for you.", addressDirty = false, linkUrl = url, linkSessionToken = lowerAddress)
    }
}
