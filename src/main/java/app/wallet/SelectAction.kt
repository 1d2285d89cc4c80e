/*
 * Handles a click on a settings picker row. Kind 3 passes the row's Language to setLanguage with
 * true. Any other kind takes the Currency code and runs LoadWalletCurrency in a coroutine on the
 * view model's scope. Either way, the dialog state is written afterwards.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import app.trading.Currency
import app.trading.Language
import kotlinx.coroutines.launch

/**
 * A row of the settings pickers (ComposeBlock): kind 3 picks the language (setLanguage, kept),
 * kind 4 the display currency (LoadWalletCurrency stores it); either closes its dialog (the
 * language dialog's flag, the settings section open for the currency).
 */
class SelectAction(
    private val viewModel: MainViewModel,
    private val item: Any,
    private val dialogOpen: O.b0_2<Any?>,
    private val kind: Int,
) : D3.a_2<Any> {
    override fun c(): Any {
        // item must be a Language for kind 3 and a Currency otherwise, or the cast throws
        // ClassCastException.
        if (kind == 3) {
            viewModel.setLanguage(item as Language, true)
        } else {
            val code = (item as Currency).code
            viewModel.viewModelScope.launch { LoadWalletCurrency(code, viewModel).run() }
        }
        // This runs right after the launch, without waiting for the currency to be stored. The
        // language dialog's flag takes false, and the currency's state takes null.
        dialogOpen.setValue(if (kind == 3) false else null)
        return Unit
    }
}
