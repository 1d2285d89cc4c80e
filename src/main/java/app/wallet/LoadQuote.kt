package app.wallet

class LoadQuote(
    private val viewModel: MainViewModel,
    private val fromToken: String,
    private val toToken: String,
    private val amount: String,
) {

    suspend fun run() {
        // Show the busy state while the quote loads, then publish the result.
        viewModel.busyState.value = true
        try {
            // The previous quote stays in signUpError until the new one is returned.
            viewModel.authManager.signUpError.value = viewModel.authManager.signUp(fromToken, toToken, amount)
        } finally {
            viewModel.busyState.value = false
        }
    }
}
