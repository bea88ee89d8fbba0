/*
 * Deletes one design history entry through the repository, then reports it in the UI state.
 */
package app.viewmodel.jobs

import alrefen.AlreFenEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ClearAlreFenJob(
    private val viewModel: StudioViewModel,
    private val factory: AlreFenEntity,
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        // If deletion throws, the exception propagates and no status message is posted.
        withContext(Dispatchers.IO) { viewModel.repository.delete(factory) }
        viewModel.uiState.update { it.copy(snackbarMessage = "Desain dihapus dari riwayat.") }
    }
}
