package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Log in from the auth screen: isLoading holds while the account answers; its answer is the log-in error shown. */
internal class LogInCoroutine(private val email: String, private val password: String, private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        viewModel.marketFeed.loginError.value = viewModel.marketFeed.signIn(email, password)
        viewModel.isLoading.value = false
    }
}
