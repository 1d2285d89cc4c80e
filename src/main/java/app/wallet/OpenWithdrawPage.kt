/*
 * Emits the home URL with the withdraw=1 query on intentChannel.
 */
package app.wallet

internal suspend fun OpenWithdrawPage(viewModel: MainViewModel): Unit {
    viewModel.intentChannel.emit("https://markets.example/?withdraw=1")
}
