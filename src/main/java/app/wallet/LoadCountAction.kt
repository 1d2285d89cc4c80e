package app.wallet

class LoadCountAction(
    private val viewModel: MainViewModel
) {
    // Top-level entry point for coroutine calls
    suspend fun invoke(): Int? {
        // On null, the dashboard refresh keeps the previous learnedScored.
        return try {
            // Fetches the score from the API client
            viewModel.apiClient.fetchScore() as Int?
        } catch (e: Throwable) {
            // Any failure yields null
            null
        }
    }
}
