/*
 * Holds one API error's optional code and message, both nullable.
 */
package id.my.viberoom.app.data.remote

data class ApiErrorDetail(
    val code: String?,
    val message: String?
)
