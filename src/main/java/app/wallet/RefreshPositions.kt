/*
 * Restores cached bookmarks and history into homeState, then launches a foreground trading
 * refresh.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RefreshPositions(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        val markets = viewModel.marketRepository.loadBookmarks()
        val flags = viewModel.marketRepository.loadHistory()
        // homeState is replaced only if either cache has data, so empty caches leave it untouched.
        // A null cache becomes an empty list.
        if (!markets.isNullOrEmpty() || !flags.isNullOrEmpty()) {
            viewModel.homeState.value = HomeState(
                markets ?: emptyList(),
                flags ?: emptyList(),
                emptyList(),
                emptyMap()
            )
        }
        viewModel.viewModelScope.launch {
            viewModel.refreshTradingState(isBackground = false)
        }
    }
}
