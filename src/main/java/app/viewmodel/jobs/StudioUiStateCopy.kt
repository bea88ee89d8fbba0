/* Named-argument copy of StudioUiState for the Kotlin jobs. */
package app.viewmodel.jobs

import alrefen.DesignHistoryEntity
import app.room.PreparedRoomImage
import design.GenerationProgress
import id.my.viberoom.app.data.remote.QuotaDto

/**
 * Eleven fields can be replaced, and each omitted argument keeps the receiver's value, so
 * copy(quota = q) changes only the quota. The selected ids and customNotes are always taken from
 * the receiver. Arguments go to the constructor by position, so their order must match
 * StudioUiState's parameters.
 */
fun StudioUiState.copy(
    modes: List<*> = this.modes,
    roomTypes: List<*> = this.roomTypes,
    styles: List<*> = this.styles,
    colorTones: List<*> = this.colorTones,
    preparedImage: PreparedRoomImage? = this.preparedImage,
    isPreparingImage: Boolean = this.isPreparingImage,
    quota: QuotaDto = this.quota,
    isLoadingConfig: Boolean = this.isLoadingConfig,
    generationProgress: GenerationProgress = this.generationProgress,
    activeResult: DesignHistoryEntity? = this.activeResult,
    snackbarMessage: String? = this.snackbarMessage,
) = StudioUiState(
    modes, roomTypes, styles, colorTones, selectedModeId, selectedRoomTypeId, selectedStyleId,
    selectedColorToneId, customNotes, preparedImage, isPreparingImage, quota, isLoadingConfig,
    generationProgress, activeResult, snackbarMessage,
)
