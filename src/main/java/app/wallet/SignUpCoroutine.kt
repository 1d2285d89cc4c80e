package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The auth screen's sign-up, as SubmitAuthAction launches it: the manager's answer is the sign-up error shown. */
class SignUpCoroutine(private val viewModel: MainViewModel, private val name: String, private val email: String, private val password: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        try {
            viewModel.marketFeed.signUpError.value = viewModel.marketFeed.signUp(name, email, password)
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
