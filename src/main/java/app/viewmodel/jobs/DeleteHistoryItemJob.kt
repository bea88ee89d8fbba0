/*
 * Deletes one design history entry through the repository, then reports it in the UI state.
 */
package app.viewmodel.jobs

import alrefen.DesignHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DeleteHistoryItemJob(
    private val viewModel: StudioViewModel,
    private val item: DesignHistoryEntity,
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        // If deletion throws, the exception propagates and no status message is posted.
        withContext(Dispatchers.IO) { viewModel.repository.delete(item) }
        viewModel.uiState.update { it.copy(snackbarMessage = "Desain dihapus dari riwayat.") }
    }
}
