/*
 * Builds a create-design request from the chosen mode, room type, style and color tone ids, the
 * prompts and the prepared image as a base64 data URI, then sends it.
 */
package design

import app.room.PreparedRoomImage
import id.my.viberoom.app.data.remote.ColorToneDto
import id.my.viberoom.app.data.remote.CreateDesignRequestDto
import id.my.viberoom.app.data.remote.ModeDto
import id.my.viberoom.app.data.remote.RoomTypeDto
import id.my.viberoom.app.data.remote.StyleDto

private class CreateDesign(
    private val container: DesignRepository,
    private val modeDto: ModeDto,
    private val roomTypeDto: RoomTypeDto,
    private val styleDto: StyleDto,
    private val colorToneDto: ColorToneDto,
    private val prompt: String,
    private val negativePrompt: String,
    private val options: PreparedRoomImage,
) {
    /**
     * The response is returned as is, with no status check here.
     */
    suspend fun run() = container.api.createDesign(
        CreateDesignRequestDto(
            mode = modeDto.id,
            roomType = roomTypeDto.id,
            styleId = styleDto.id,
            colorTone = colorToneDto.id,
            customNotes = prompt.trim().take(200),
            aspectRatio = negativePrompt,
            imageBase64 = options.dataUriBase64,
        ),
    )
}
