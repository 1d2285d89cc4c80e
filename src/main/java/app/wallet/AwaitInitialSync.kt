package app.wallet

internal suspend fun VoiceViewModel.awaitInitialSync() {
  // Returns only after the account refresh finishes.
  marketFeed.refreshAccount()
}
