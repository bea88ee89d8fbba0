/*
 * Holds a created task's id, its status text and an optional, nullable quota snapshot.
 */
package id.my.viberoom.app.data.remote

data class CreateDesignResponseDto(
    val taskId: String,
    val status: String,
    val quota: QuotaDto?
)
