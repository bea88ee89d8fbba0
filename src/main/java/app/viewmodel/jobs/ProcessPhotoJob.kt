/*
 * Prepares a picked photo off the main thread while the UI state shows progress: a busy flag is
 * raised first, then cleared together with either the prepared image or an error message.
 */
package app.viewmodel.jobs

import app.room.AspectRatios
import android.app.Application
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ProcessPhotoJob(
    private val viewModel: StudioViewModel,
    private val uri: Uri,
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        // Clearing the status here removes any earlier message while preparation runs.
        viewModel.uiState.update { it.copy(isPreparingImage = true, snackbarMessage = null) }
        // runCatching routes any thrown error into onFailure, and both branches reset the busy
        // flag.
        runCatching {
            withContext(Dispatchers.IO) {
                AspectRatios.prepareImage(viewModel.getApplication<Application>(), uri)
            }
        }.onSuccess { prepared ->
            viewModel.uiState.update {
                it.copy(
                    preparedImage = prepared,
                    isPreparingImage = false,
                )
            }
        }.onFailure { throwable ->
            viewModel.uiState.update {
                it.copy(
                    isPreparingImage = false,
                    snackbarMessage = throwable.localizedMessage ?: "Gagal memproses foto.",
                )
            }
        }
    }
}
