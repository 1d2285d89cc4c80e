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
import org.json.JSONObject

/** A label on the left and its value on the right. */
fun LabelValueRow(label: String, value: String, composer: q_2, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(text = label, modifier = Modifier.weight(1f))
        Text(text = value)
    }
}

/** The drop-down arrow icon of the material icon set, built once. */
fun getArrowDropDownIcon(): n0.e_2 = arrowDropDown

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
    val rates = try {
        JSONObject(json).getJSONObject("rates")
    } catch (e: Exception) {
        return null
    }
    val map = LinkedHashMap<String, Double>()
    for (code in rates.keys()) {
        map[code] = rates.getDouble(code)
    }
    return FxRates(fetchedAt ?: 0L, map)
}

/** The body of the exchange-rate request (FetchRatesAction), read off the main thread; null when the answer is unsuccessful. */
suspend fun loadStringSuspending(client: X3.v_2): String? =
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, FetchRatesAction(client, null) as suspend CoroutineScope.() -> String?)
