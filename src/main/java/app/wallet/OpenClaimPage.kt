/*
 * Emits the wallet link URL on intentChannel; does nothing when it is null.
 */
package app.wallet

internal suspend fun OpenClaimPage(viewModel: MainViewModel): Unit {
    val justForward = viewModel.walletLinkState.value.linkUrl ?: return
    viewModel.intentChannel.emit(justForward)
}
