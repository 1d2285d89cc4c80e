/*
 * Returns the API client's chart result for the key, typed only as Any?.
 */
package app.wallet

class LoadAccountState(
    private val key: String,
    private val viewModel: MainViewModel,
) {
    suspend fun run(): Any? {
        return viewModel.apiClient.fetchChart(key)
    }
}
