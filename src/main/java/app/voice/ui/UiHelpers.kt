/*
 * Small Compose pieces of the voice screens, plus two exchange-rate helpers. The composables stack
 * Text lines in a Column or Row. showVoiceSetupScreen reads the view model's hintState and
 * voiceEnrolled as Compose state, so it draws again whenever enrolment moves on. On the rate path,
 * loadStringSuspending runs FetchRatesAction on the IO dispatcher to get a response body, and
 * parseExchangeRates turns that JSON into an FxRates map keyed by currency code.
 */
@file:JvmName("UiHelpers")

package app.voice.ui

import O.q_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trading.FetchRatesAction
import app.trading.FxRates
import app.trading.VoiceOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.collectAsState
import app.wallet.EnrollState
import app.wallet.SummaryCardContent
import app.trading.Language
import app.coroutines.ScreenActionLambda
import androidx.compose.foundation.clickable
import app.wallet.HeaderActionContent
import app.wallet.MainViewModel
import app.wallet.WalletTheme
import org.json.JSONObject

/** A label on the left and its value on the right. */
fun LabelValueRow(label: String, value: String, composer: q_2, changed: Int) {
    // weight(1f) gives the label all the width the value doesn't need, which pushes the value to
    // the right edge.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(text = label, modifier = Modifier.weight(1f))
        Text(text = value)
    }
}

/** The drop-down arrow icon of the material icon set, built once. */
fun getArrowDropDownIcon(): n0.e_2 = arrowDropDown

/**
 * Built once, when the file's properties initialize, and shared by every getArrowDropDownIcon
 * call.
 */
private val arrowDropDown = n0.e_2("Filled.ArrowDropDown")

/** The result of a voice order: what was ordered and the message for it. */
fun showOrderResult(order: VoiceOrder, success: Boolean, message: String, composer: q_2, changed: Int) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = order.readback)
        Text(text = message)
    }
}

/** A voice order card with its two lines. */
fun showResultCard(order: VoiceOrder, enabled: Boolean, secure: Boolean, first: String, second: String, composer: q_2, changed: Int) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = order.readback)
        Text(text = first)
        Text(text = second)
    }
}

/**
 * The rates of an exchange-rate answer (base USD), or null when it has none. A cached answer
 * whose fetch time was not stored counts as fetched at 0, so it is already stale.
 */
fun parseExchangeRates(json: String, fetchedAt: Long?): FxRates? {
    // Text that isn't JSON, or JSON without a "rates" object, ends here in null rather than an
    // exception.
    val rates = try {
        JSONObject(json).getJSONObject("rates")
    } catch (e: Exception) {
        return null
    }
    // The map keeps the codes in the order rates.keys() yields them.
    val map = LinkedHashMap<String, Double>()
    for (code in rates.keys()) {
        map[code] = rates.getDouble(code)
    }
    // Example: {"rates":{"EUR":0.9}} with fetchedAt null gives FxRates(0, {EUR=0.9}).
    return FxRates(fetchedAt ?: 0L, map)
}

/** The body of the exchange-rate request (FetchRatesAction), read off the main thread; null when the answer is unsuccessful. */
suspend fun loadStringSuspending(client: OkHttpClient): String? =
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, FetchRatesAction(client, null) as suspend CoroutineScope.() -> String?)

/** An icon button showing the back arrow. */
fun ClickableIcon(onClick: D3.a_2<*>, modifier: Any?, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    // The icon content is a HeaderActionContent built from the current theme colors, passed on
    // together with onClick and modifier.
    L.z0_2.e(onClick, modifier, true, null, null, W.b_2.c(0x3c11e0b1, HeaderActionContent(colors, 2), composer), composer, 0, 28)
}

/**
 * The voice enrolment route: a back icon; until a language is picked, the languages (a tap is
 * ScreenActionLambda's language choice, which draws the round's phrases); then the phrases of
 * the round (a tap records one) and its error; once enrolled, the voice-unlocked card.
 */
fun showVoiceSetupScreen(viewModel: MainViewModel, onBack: D3.a_2<*>, composer: q_2, changed: Int) {
    // Both collectAsState calls subscribe this route to the view model's holders, so a new hint or
    // a new enrolled flag draws it again.
    val colors = WalletTheme.currentColors(composer)
    val hint = viewModel.hintState.collectAsState().value
    val enrolled = viewModel.voiceEnrolled.collectAsState().value
    Column(modifier = Modifier.fillMaxSize()) {
        ClickableIcon(onBack, Modifier, composer, 0)
        // The language list shows while hintState holds anything but an EnrollState (null or a
        // MarketLink included), and while an EnrollState has no language picked. Only a picked
        // language switches the route to the phrases.
        if (hint !is EnrollState || !hint.languagePicked) {
            for (language in Language.values()) {
                // Each language gets its own action, made again on each recomposition, and a tap
                // calls pick.c() with that language.
                val pick = ScreenActionLambda(viewModel, 5, language)
                Text(text = language.displayName, modifier = Modifier.clickable { pick.c() }.padding(horizontal = 16.dp, vertical = 8.dp))
            }
        } else {
            // A tap on a phrase records it.
            hint.phrases.forEachIndexed { index, phrase ->
                Text(text = phrase as String, modifier = Modifier.clickable { viewModel.recordEnrollPhrase(index) }.padding(horizontal = 16.dp, vertical = 8.dp))
            }
            if (hint.error != null) {
                Text(text = hint.error, modifier = Modifier.padding(16.dp))
            }
        }
        // The card is drawn after either branch, so once voiceEnrolled is true it appears under
        // the language list or under the phrases.
        if (enrolled) {
            L.z0_2.c(Modifier.fillMaxWidth(), null, null, null, null, W.b_2.c(0x3c11e0b2, SummaryCardContent(colors, 2), composer), composer, 0, 30)
        }
        Spacer(modifier = Modifier.padding(8.dp))
    }
}
