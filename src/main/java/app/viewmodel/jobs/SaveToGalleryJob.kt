/*
 * Copies a history entry's after-image file into the device gallery and reports the outcome as a
 * status message.
 */
package app.viewmodel.jobs

import app.room.AspectRatios
import android.app.Application
import alrefen.DesignHistoryEntity
import java.io.File
import kotlinx.coroutines.flow.update

class SaveToGalleryJob(
    private val viewModel: StudioViewModel,
    private val item: DesignHistoryEntity,
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        // On success the returned relative path is appended to a fixed gallery folder; on failure
        // the localized message or a fixed fallback is shown.
        AspectRatios.saveToGallery(
            viewModel.getApplication<Application>(),
            File(item.afterFilePath)
        ).onSuccess { relative ->
            viewModel.uiState.update { it.copy(snackbarMessage = "Tersimpan ke Galeri (Pictures/VibeRoom/$relative)") }
        }.onFailure { throwable ->
            viewModel.uiState.update { it.copy(snackbarMessage = throwable.localizedMessage ?: "Gagal menyimpan ke Galeri.") }
        }
    }
}
