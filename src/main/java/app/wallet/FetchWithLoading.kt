package app.wallet

class FetchWithLoading(
    private val query: String,
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        viewModel.isLoading.value = true
        viewModel.lookupResult.value = viewModel.accountRepository.confirmPasswordReset(query)
        // If lookup throws, this line is skipped and loading stays true.
        viewModel.isLoading.value = false
    }
}
