package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Create account from the auth screen: isLoading holds while the account answers; its answer is the sign-up error shown. */
internal class SignUpCoroutine(private val viewModel: MainViewModel, private val name: String, private val email: String, private val password: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        viewModel.marketFeed.signUpError.value = viewModel.marketFeed.signUp(name, email, password)
        viewModel.isLoading.value = false
    }
}
