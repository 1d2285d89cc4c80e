@file:JvmName("AppUtils")

package app.auth

import O.U0_2
import O.b0_2
import O.q_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines.MarketNavLambda

/** Whether a Boolean state holds true. */
fun isTrue(state: U0_2<*>): Boolean = state.value as Boolean

/** Opens a bottom-tab route: the selected tab follows it, and the back stack keeps one entry per tab. */
fun setRoute(navigator: L1.B_2, selectedState: b0_2<String>, route: String) {
    selectedState.setValue(route)
    L1.B_2.j(navigator, route, MarketNavLambda(navigator, 0), 4)
}

/** The bottom bar: one item per route of items; the selected one is the current tab. */
fun renderItemList(items: List<*>, selected: String?, onSelect: D3.c_2<String, *>, composer: q_2, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth()) {
        for (item in items) {
            val route = item as String
            Text(text = route, modifier = Modifier.weight(1f).clickable { onSelect.invoke(route) }.padding(12.dp))
        }
    }
}

/** A column with an icon over its label; a click runs onClick while enabled. */
fun ActionChip(icon: n0.e_2, label: String, onClick: D3.a_2<*>, background: h0.v_2?, tint: h0.v_2?, enabled: Boolean, composer: q_2, changed: Int, defaults: Int) {
    Column(
        modifier = Modifier.clickable(enabled = enabled) { onClick.invoke() }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        L.V_2.a(icon, null, null, tint?.value ?: 0L, composer, 0, 4)
        Spacer(modifier = Modifier.height(4.dp))
        Text(text = label)
    }
}

/** A lazy column: the builder fills the list scope, then every item is shown. */
private fun lazyColumn(builder: D3.c_2<y.g_2, *>, composer: q_2) {
    val scope = y.g_2()
    builder.invoke(scope)
    Column(modifier = Modifier.fillMaxWidth()) {
        scope.composeAll(composer)
    }
}
