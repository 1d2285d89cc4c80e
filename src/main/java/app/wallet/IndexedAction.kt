package app.wallet

import android.app.Application
import androidx.core.content.ContextCompat
import app.trading.MarketLink

class IndexedAction(
    private val index: Int,
    private val kind: Int,
    private val target: Any
) : D3.a_2<Unit> {
    override fun c() {
        // Kinds 0 and 1 pass the index to a callback; other kinds need a MainViewModel target.
        when (kind) {
            0, 1 -> {
                (target as Function1<Int, Unit>)(index)
            }
            else -> {
                val viewModel = target as MainViewModel
                // Indexes outside the current MarketLink markets are ignored.
                if (index < 0) return
                val markets = (viewModel.hintState.value as MarketLink).markets
                if (index >= markets.size) return

                val application = viewModel.getApplication<Application>()
                // Zero means granted; otherwise the tap waits in pendingTapIndex and
                // commandChannel is signalled.
                if (ContextCompat.checkSelfPermission(application, "android.permission.RECORD_AUDIO") == 0) {
                    viewModel.selectMarketIndex(index)
                } else {
                    viewModel.pendingTapIndex = index
                    viewModel.commandChannel.trySend(Unit)
                }
            }
        }
    }
}
