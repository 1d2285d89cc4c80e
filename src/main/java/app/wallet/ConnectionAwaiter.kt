package app.wallet

class ConnectionAwaiter(
    private val viewModel: SignInViewModel
) {
    suspend fun run() {
        // Only suspends the caller; any awaited result is discarded here.
        viewModel.connection.await()
    }
}
