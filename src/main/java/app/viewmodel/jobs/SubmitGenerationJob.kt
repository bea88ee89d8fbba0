/*
 * Sends a design generation request to the repository for a prepared room image with the chosen
 * mode, room type, style and colour tone.
 */
package app.viewmodel.jobs

import app.room.PreparedRoomImage
import callbacks.StateCallbacks
import handlers.ResultHandler
import id.my.viberoom.app.data.remote.ColorToneDto
import id.my.viberoom.app.data.remote.ModeDto
import id.my.viberoom.app.data.remote.RoomTypeDto
import id.my.viberoom.app.data.remote.StyleDto
import app.ui.home.ScreenCallbacks

class SubmitGenerationJob(
    private val viewModel: StudioViewModel,
    private val image: PreparedRoomImage,
    private val mode: ModeDto,
    private val roomType: RoomTypeDto,
    private val style: StyleDto,
    private val colorTone: ColorToneDto,
    private val previousState: StudioUiState,
    private val submitCallback: StateCallbacks,
) : suspend () -> Unit {

    override suspend fun invoke() = run()

    suspend fun run() {
        // The aspect ratio is taken from the prepared image, so it matches the image passed with
        // it.
        val aspectRatio = image.aspectRatio
        // Only the custom notes come from the UI state snapshot; progress goes to screen callbacks
        // and completion to a result handler.
        viewModel.repository.createDesign(
            prepared = image,
            mode = mode,
            roomType = roomType,
            style = style,
            colorTone = colorTone,
            customNotes = previousState.customNotes,
            aspectRatio = aspectRatio,
            onStateChange = ScreenCallbacks(viewModel, 1, submitCallback),
            onQuotaUpdate = ResultHandler(3, viewModel),
        )
    }
}
