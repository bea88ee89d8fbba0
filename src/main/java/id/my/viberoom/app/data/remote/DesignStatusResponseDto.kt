/*
 * Carries a task's status text, an integer progress value, and a nullable image URL and error
 * text.
 */
package id.my.viberoom.app.data.remote

data class DesignStatusResponseDto(
    val taskId: String,
    val status: String,
    val progress: Int,
    val imageUrl: String?,
    val error: String?
)
