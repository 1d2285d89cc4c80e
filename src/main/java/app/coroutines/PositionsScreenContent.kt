/*
 * Draws one of four Compose layouts from untyped constructor arguments, choosing the layout by
 * caseIndex and casting data, state and extra to the types that case expects. The three-argument
 * invoke drops the composer and change arguments and forwards to the composable one-argument
 * invoke. Case 0 hosts the navigation graph, case 1 lists positions, case 2 pages a market list in
 * steps of eight through a shared MutableState counter, and any other index draws a watch flag
 * card. Callers must pass the arguments in the order the chosen case casts them, or a
 * ClassCastException is thrown at runtime.
 */
package app.coroutines

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController as HostController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.trading.EncryptedPrefsHelper
import app.trading.PositionItem
import app.wallet.AppColors
import app.wallet.MainViewModel
import app.wallet.MarketComponents
import xyz.ralsalia.app.model.Market
import xyz.ralsalia.app.model.WatchFlag
import java.util.Locale

/**
 * Composable content used by several screens; [caseIndex] selects which part is drawn.
 */
class PositionsScreenContent(
    private val caseIndex: Int,
    private val data: Any,
    private val state: Any,
    private val extra: Any?,
) : (Any, Any?, Any?) -> Unit {
    // As a Java composable lambda: (scope, composer, changed).
    override fun invoke(scope: Any, composer: Any?, changed: Any?) = invoke(scope)

    @Composable
    operator fun invoke(scope: Any) {
        // Each case gives data, state and extra its own meaning: in case 0 data is the nav
        // controller, while in cases 1 and 2 data is the colors or the market list.
        when (caseIndex) {
            0 -> {
                // Screen content laid out inside the given padding
                val paddingValues = scope as PaddingValues
                val appState = state as MainViewModel
                val controller = data as HostController
                val markets = extra as MutableState<Int>
                // The builder is keyed on appState and controller, so it is rebuilt only when one
                // of them changes; passing a different markets instance alone keeps the old
                // builder.
                val builder = remember(appState, controller) { AppNavHostLambda(appState, controller, markets, 0) }
                @Suppress("UNCHECKED_CAST")
                NavHost(controller, "dashboard", Modifier.padding(paddingValues), builder = builder as NavGraphBuilder.() -> Unit)
            }
            1 -> {
                // Positions section: header, then up to three positions or an empty-state card
                val appColors = data as AppColors
                val onBrowse = state as () -> Unit
                val positionsState = extra as State<List<PositionItem>>
                MarketComponents.labeledValue("Your positions", null, null, O.q_2.current(), 0, 6)
                Spacer(modifier = Modifier.height(8.dp))
                // Reading value during composition subscribes this section to the state, so a new
                // positions list recomposes it.
                val positions = positionsState.value
                if (positions.isNotEmpty()) {
                    // Only the first three items are drawn; with five positions the last two are
                    // not shown and nothing links to them here.
                    positions.take(3).forEach { line ->
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // weight(1f) gives the text column all row width left after any other
                            // children.
                            Column(modifier = Modifier.weight(1f)) {
                                Text(text = line.label, color = appColors.grey2, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                                // A blank or whitespace-only detail adds no second line, so that
                                // row shows only its label.
                                if (line.detail.isNotBlank()) {
                                    Text(text = line.detail, color = appColors.grey, fontSize = 13.sp)
                                }
                            }
                        }
                        // The divider follows every row, including the last one drawn.
                        HorizontalDivider(color = appColors.border)
                    }
                } else {
                    MarketComponents.infoCard(material.Icons.empty(), "No open positions yet", "Your positions will show here.", "Browse markets", onBrowse, true, O.q_2.current(), 0, 0)
                }
                // The closing spacer takes its height from MarketComponents.sectionPadding, read
                // as dp.
                Spacer(modifier = Modifier.height(MarketComponents.sectionPadding.dp))
            }
            2 -> {
                // Footer below the market list: a button for more markets, or a note when all are shown
                val markets = data as List<Market>
                val appColors = state as AppColors
                val visibleCount = extra as MutableState<Int>
                Spacer(modifier = Modifier.height(16.dp))
                // Remaining count is size minus visible, clamped at zero; with 20 markets and 8
                // visible it is 12, so the button appears, and a count above the size gives 0
                // instead of a negative number.
                if (maxOf(0, markets.size - visibleCount.value) > 0) {
                    // Remembered without keys, so the same click lambda is reused across
                    // recompositions; each click adds 8, taking the count from 8 to 16 to 24.
                    val onShowMore = remember { { visibleCount.value += 8 } }
                    OutlinedButton(
                        onClick = onShowMore,
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = RoundedCornerShape(12.dp),
                    ) {
                        // The label shows the whole remainder, not the 8 that one click reveals:
                        // with 12 left it reads "Show 12 more", and after a click it reads "Show 4
                        // more".
                        Text(text = "Show ${markets.size - visibleCount.value} more")
                    }
                } else {
                    // The note appears only when there were more than 8 markets; with 5 markets,
                    // all visible, neither the button nor the note is drawn.
                    if (markets.size > 8) {
                        Text(
                            text = "Showing all ${markets.size} markets.",
                            modifier = Modifier.fillMaxWidth(),
                            color = appColors.grey,
                            fontSize = 13.sp,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
            else -> {
                // Watch flag card: kind as title, then the market question and the reason when present
                val watch = data as WatchFlag
                val appColors = state as AppColors
                val market = extra as Market?
                Column(modifier = Modifier.padding(16.dp)) {
                    // A null kind falls back to "Alert".
                    val kind: String = watch.kind ?: "Alert"
                    // The empty check is needed because substring(0, 1) would throw on an empty
                    // string.
                    val title = if (kind.isNotEmpty()) {
                        // Only the first character is uppercased, using Locale.ROOT so the device
                        // locale cannot change the result; "price" becomes "Price".
                        kind.substring(0, 1).uppercase(Locale.ROOT) + kind.substring(1)
                    } else {
                        kind
                    }
                    Text(text = title, color = appColors.grey2, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                    // The market question line and its spacer appear only when a market was
                    // passed.
                    if (market != null) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(text = market.question, color = appColors.grey2, fontSize = 14.sp)
                    }
                    // A null or blank reason adds neither the spacer nor the text.
                    if (!watch.reason.isNullOrBlank()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(text = watch.reason, color = appColors.grey, fontSize = 13.sp)
                    }
                }
            }
        }
    }
}
