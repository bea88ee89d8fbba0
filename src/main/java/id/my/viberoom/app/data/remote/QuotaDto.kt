/*
 * Groups a quota's tier, its integer limit, used and remaining counts, and resetsAt, kept as a
 * String.
 */
package id.my.viberoom.app.data.remote

data class QuotaDto(
    val tier: String,
    val limit: Int,
    val used: Int,
    val remaining: Int,
    val resetsAt: String
)
