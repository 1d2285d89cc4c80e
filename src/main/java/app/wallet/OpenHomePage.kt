/*
 * Emits the fixed home page URL on intentChannel.
 */
package app.wallet

internal suspend fun OpenHomePage(viewModel: MainViewModel): Unit {
    viewModel.intentChannel.emit("https://markets.example/")
}
