/*
 * Wraps an error body with optional error detail and optional quota.
 */
package id.my.viberoom.app.data.remote

data class ApiErrorEnvelope(
    val error: ApiErrorDetail?,
    val quota: QuotaDto?
)
