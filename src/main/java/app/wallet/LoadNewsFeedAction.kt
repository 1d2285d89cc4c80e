package app.wallet

import xyz.ralsalia.app.model.NewsFeed

class LoadNewsFeedAction(
    private val viewModel: MainViewModel
) {
    // Top-level coroutine execution entry point
    suspend fun invoke(): NewsFeed? {
        // Null leaves the current news in booksState untouched during a dashboard refresh.
        return try {
            // Fetches the news feed from the API client
            viewModel.apiClient.fetchNews() as NewsFeed?
        } catch (e: Throwable) {
            // Catches all Throwables and falls back to null
            null
        }
    }
}
