/*
 * Sends the studio state's pending snackbar message to the snackbar host inside an r1_2 value, then
 * clears that message from the view model's state.
 */
package app.ui.home

import J.r1_2
import J.t1_2
import M.b0_2
import app.viewmodel.jobs.StudioUiState
import app.viewmodel.jobs.StudioViewModel
import app.viewmodel.jobs.copy

internal class StateUpdateCoroutine(
    private val snackbarHost: t1_2,
    private val viewModel: StudioViewModel,
    private val stateFlow: b0_2,
) {

    suspend fun run() {
        val message = (stateFlow.value as StudioUiState).snackbarMessage
        // A null or blank message returns early, so nothing is sent and the state is left
        // untouched.
        if (message == null || message.isBlank()) {
            return
        }
        snackbarHost.a(
            r1_2(
                1,
                message,
                null,
                false,
            ),
        )
        val uiState = viewModel.uiState
        // Retries until compareAndSet succeeds, so concurrent changes to other fields are kept and
        // only snackbarMessage is cleared.
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(snackbarMessage = null))) {
                break
            }
        }
    }
}
