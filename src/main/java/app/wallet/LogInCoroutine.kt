package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The auth screen's log-in, as SubmitAuthAction launches it: the manager's answer is the log-in error shown. */
class LogInCoroutine(private val email: String, private val password: String, private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        try {
            viewModel.marketFeed.loginError.value = viewModel.marketFeed.signIn(email, password)
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
