/*
 * When invoked, reads the darkModeFlow state as a Boolean and negates it. It then collects the
 * darkModeSetting context's data store in scope with an ObserveContinuation given that setting and
 * the negated flag.
 */
package app.wallet

import app.assistant.collectInScope
import app.trading.DataStoreProvider
import app.trading.ObserveContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WalletStatusRefresh(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val account = viewModel.darkModeSetting
        val finishedReader = !(viewModel.darkModeFlow.state.value as Boolean)
        collectInScope(DataStoreProvider.getDataStore(account.context), ObserveContinuation(account, finishedReader, null))
    }
}
