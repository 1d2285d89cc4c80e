package app.wallet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConnectionCheckCoroutine(private val signIn: SignInViewModel, private val callback: (Any?) -> Unit, private val primaryFlag: Boolean, private val secondaryFlag: Boolean) {
    suspend fun run() {
        val connected = signIn.accountService.check()
        // The check runs on the caller's dispatcher; the result is applied on the main thread.
        withContext(Dispatchers.Main) { ApplyConnectionResult(connected, signIn, callback, primaryFlag, secondaryFlag).run() }
    }
}
