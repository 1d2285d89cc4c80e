/*
 * Validates a default trade size, saves it through the repository and reports the outcome both to
 * tradeSizeMessage and tradeSizeError and to onResult, which gets null on success or the shown
 * message otherwise.
 */
package app.wallet

import app.helpers.AppHelpers.validateAmount

class SaveTradeSize(
    private val amount: String,
    private val viewModel: MainViewModel,
    private val onResult: (String?) -> Unit,
) {

    suspend fun run() {
        // Validate the new default trade size, then persist it.
        var failure: String? = null
        val error = validateAmount(amount)
        if (error != null) {
            viewModel.tradeSizeMessage.value = error
            viewModel.tradeSizeError.value = true
            onResult(error)
        } else if (viewModel.repository.saveDefaultTradeSize(amount)) {
            viewModel.tradeSizeMessage.value = "Default trade size saved."
            viewModel.tradeSizeError.value = false
            onResult(null)
        } else {
            // Validation and save failures look alike to onResult: both pass a non-null message.
            failure = "That amount could not be saved."
            viewModel.tradeSizeMessage.value = failure
            viewModel.tradeSizeError.value = true
            onResult(failure)
        }
    }
}
