/*
 * Fetches a book through the view model's API client; a null key skips the call and returns null.
 */
package app.wallet

import xyz.ralsalia.app.model.BookResponse

class FetchBookById(
    private val key: String?,
    private val viewModel: MainViewModel,
) {
    suspend fun run(): BookResponse? {
        return key?.let { viewModel.apiClient.fetchBook(it) }
    }
}
