/*
 * Runs one of several UI actions chosen by kind. The shared inputState holds a Boolean for kind 0
 * and for the fallback, and a String for kinds 1 to 3. Kinds 1 and 3 launch work on
 * viewModelScope; the others only reset view-model state.
 */
package app.wallet

import android.app.Application
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import java.io.File
import androidx.compose.runtime.MutableState

internal class UiActionHandler(private val viewModel: MainViewModel, private val inputState: MutableState<Any>, private val kind: Int) : D3.a_2<Unit> {
    // The Java callers (ComposeBlock, VoiceSettingsContent) call it as D3.a_2.
    override fun c() = invoke()

    override fun invoke() {
        when (kind) {
            0 -> {
                // Toggles the Boolean state, then clears any pending step and success message.
                inputState.value = !(inputState.value as Boolean)
                viewModel.clearPendingStep()
                viewModel.successState.value = null
            }

            1 -> {
                val value = inputState.value as String
                // Skipped while a change is in progress, so a repeated tap does not start a second
                // fetch.
                if (!(viewModel.changingState.value as Boolean)) {
                    viewModel.viewModelScope.launch { FetchWithLoading(value, viewModel).run() }
                }
            }

            2 -> {
                // Empties the text input, resets routeState and drops the error, the pending step
                // and the success message.
                inputState.value = ""
                viewModel.routeState.value = false
                viewModel.passwordErrorState.value = null
                viewModel.clearPendingStep()
                viewModel.successState.value = null
            }

            3 -> {
                val value = inputState.value as String
                // The result callback captures nothing: the outcome is shown through tradeSizeMessage.
                val resolve = { _: String? -> }
                viewModel.viewModelScope.launch { SaveTradeSize(value, viewModel, resolve).run() }
            }

            else -> {
                val context = viewModel.getApplication<Application>()
                try {
                    // Any other kind deletes crash.log from the app's files directory and ignores
                    // failures, then clears the error and sets the state to false.
                    val file = File(context.filesDir, "crash.log")
                    file.delete()
                } catch (exception: Exception) {
                }

                viewModel.errorState.value = null
                inputState.value = false
            }
        }
    }
}
