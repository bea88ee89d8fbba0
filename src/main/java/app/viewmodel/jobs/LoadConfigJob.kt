/*
 * Loads studio configuration from the repository and merges it into the UI state, setting a
 * loading flag for the duration of the call.
 */
package app.viewmodel.jobs

import kotlinx.coroutines.flow.update

class LoadConfigJob(
    private val viewModel: StudioViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.uiState.update { it.copy(isLoadingConfig = true) }
        val loadState = viewModel.repository.loadConfig()
        loadState.onSuccess { config ->
            viewModel.uiState.update {
                it.copy(
                    modes = config.modes.ifEmpty { it.modes },
                    roomTypes = config.roomTypes.ifEmpty { it.roomTypes },
                    styles = config.styles.ifEmpty { it.styles },
                    colorTones = config.colorTones.ifEmpty { it.colorTones },
                    isLoadingConfig = false,
                    quota = config.quota,
                )
            }
        }
        // On failure only the loading flag is cleared.
        if (loadState.isFailure) {
            viewModel.uiState.update { it.copy(isLoadingConfig = false) }
        }
    }
}
