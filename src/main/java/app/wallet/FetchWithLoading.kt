/*
 * Confirms a password reset under a loading flag. Its result goes into resetError, and finally
 * clears the flag even if the call throws.
 */
package app.wallet

class FetchWithLoading(
    private val query: String,
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        viewModel.isLoading.value = true
        try {
            viewModel.authManager.resetError.value = viewModel.authManager.confirmPasswordReset(query)
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
