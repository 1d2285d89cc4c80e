/*
 * Polls every 10 seconds to keep market prices fresh and to fire profit alerts. Each pass tries a
 * non-forced market fetch, prunes alerts that no open position matches, then prices the remaining
 * alerts' positions. The first alert whose position has reached its target is removed and either
 * spoken at once or kept in pendingAlert. The shared profitAlerts list is changed in place, and
 * onProfitAlertsChanged runs after each change.
 */
package app.wallet

import app.trading.LanguagePacks.fillTemplate
import app.trading.formatProfit
import app.trading.LanguagePacks.forLanguage as vocabFor
import kotlinx.coroutines.delay

class AlertChecker(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        while (true) {
            // The wait comes first, so the first check happens 10 seconds after start.
            delay(10000)
            // A failed fetch becomes null, so the markets already in homeState stay in use.
            val explicitMarkets = runCatching {
                viewModel.marketRepository.fetchMarkets(forceRefresh = false)
            }.getOrNull()
            if (explicitMarkets != null) {
                viewModel.homeState.value = viewModel.homeState.value.copy(markets = explicitMarkets)
            }
            val alerts = viewModel.profitAlerts
            if (alerts.isNotEmpty()) {
                // This is read after the update above, so a successful fetch is priced right away.
                val markets = viewModel.homeState.value.markets
                // Drop alerts that no open position matches any more.
                val removed = alerts.removeAll { alert ->
                    viewModel.positions.value.none { position ->
                        position.label == alert.positionLabel ||
                            (alert.marketId != null && viewModel.marketFor(position)?.id == alert.marketId)
                    }
                }
                // removeAll returns true only when something was dropped, so listeners hear only
                // real changes.
                if (removed) {
                    viewModel.onProfitAlertsChanged()
                }
                if (alerts.isNotEmpty()) {
                    // First alert whose position has reached its profit target.
                    val triggered = alerts.firstOrNull { alert ->
                        val position = viewModel.positionFor(alert) ?: return@firstOrNull false
                        // Matching by market id comes first; the asset is the fallback when there
                        // is no id or no market with that id.
                        val market = alert.marketId?.let { id -> markets.firstOrNull { it.id == id } }
                            ?: markets.firstOrNull { it.asset == alert.asset }
                        // If the detail has no "AVG" number or the quantity does not parse, profit
                        // is null and the alert cannot fire.
                        val averagePrice = Regex("AVG ([0-9.]+)").find(position.detail)
                            ?.groupValues?.getOrNull(1)?.toDoubleOrNull()
                        val size = position.quantity?.toDoubleOrNull()
                        // Yes and Up positions use p0, all others p1.
                        val price = if (isUpOutcome(position.label)) market?.p0 else market?.p1
                        // Example: average 0.40, price 0.55 and size 100 give a profit of 15.0,
                        // which meets a target of 10.
                        val profit = if (averagePrice != null && size != null && price != null) {
                            (price - averagePrice) * size
                        } else {
                            null
                        }
                        // Reaching the target exactly counts as triggered.
                        profit != null && profit >= alert.targetProfitUsd
                    }
                    // At most one alert fires per pass; the others wait for a later pass.
                    if (triggered != null) {
                        alerts.remove(triggered)
                        viewModel.onProfitAlertsChanged()
                        // A non-null voiceState means the alert is spoken now; otherwise it is
                        // kept in pendingAlert.
                        if (viewModel.voiceState.value != null) {
                            viewModel.announcedAlert = triggered
                            // The spoken amount is the alert's target profit, not the profit just
                            // computed.
                            val template = vocabFor(viewModel.language.value).sellNowPrompt
                            viewModel.voiceState.value = SpeakText(
                                fillTemplate(
                                    template,
                                    "asset" to triggered.asset,
                                    "profit" to formatProfit(triggered.targetProfitUsd)
                                )
                            )
                            viewModel.announce()
                        } else {
                            viewModel.pendingAlert = triggered
                        }
                    }
                }
            }
        }
    }
}

/** The outcome part of a position's label: "Up" of "Up · 16.129" (AppHelpers.parsePositions). */
internal fun outcomeOf(label: String): String = label.substringBefore('·').trim()

/** Whether a position's outcome is Yes or Up (priced with p0, sold as the up side). */
internal fun isUpOutcome(label: String): Boolean = outcomeOf(label).let { it.equals("Yes", true) || it.equals("Up", true) }
