/*
 * All-string body for creating a design, with the image sent as Base64 text.
 */
package id.my.viberoom.app.data.remote

data class CreateDesignRequestDto(
    val mode: String,
    val roomType: String,
    val styleId: String,
    val colorTone: String,
    val customNotes: String,
    val aspectRatio: String,
    val imageBase64: String
)
