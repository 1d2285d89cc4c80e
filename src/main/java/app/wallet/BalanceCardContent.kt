/*
 * The body of the trading-balance card, run through j with the composer as its second argument. It
 * lays out a title, the balance and currency side by side, an optional subtitle, and a row of
 * Deposit and Withdraw buttons. Both buttons share one enabled flag and call the callbacks they
 * were given.
 */
package app.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of MarketComponents.balanceCard: its title "Trading balance", the balance and its
 * currency, the subtitle, then Deposit and Withdraw (enabled as the card says).
 */
class BalanceCardContent(
    private val balance: String?,
    private val currency: String?,
    private val subtitle: String?,
    private val enabled: Boolean,
    private val onDeposit: D3.a_2<*>,
    private val onWithdraw: D3.a_2<*>,
) : D3.f<Any, Any, Any, Any> {
    override fun j(scope: Any, composer: Any, changed: Any): Any {
        Column(modifier = Modifier.padding(20.dp)) {
            Text(text = "Trading balance")
            Spacer(modifier = Modifier.height(8.dp))
            Row {
                // A null balance or currency is drawn as empty text rather than "null", so the row
                // keeps its layout while data is missing.
                Text(text = balance ?: "")
                Spacer(modifier = Modifier.width(6.dp))
                Text(text = currency ?: "")
            }
            if (subtitle != null) {
                Text(text = subtitle)
            }
            Spacer(modifier = Modifier.height(16.dp))
            Row {
                // composer arrives as Any and is cast here; anything that isn't an O.q_2 throws
                // ClassCastException.
                L.z0_2.b(onDeposit, null, enabled, null, null, null, null, null, null, ActionButtonComposables.DEPOSIT_BUTTON, composer as O.q_2, 0, 0)
                Spacer(modifier = Modifier.width(12.dp))
                L.z0_2.f(onWithdraw, null, enabled, null, null, null, null, null, null, ActionButtonComposables.WITHDRAW_BUTTON, composer as O.q_2, 0, 0)
            }
        }
        return Unit
    }
}
