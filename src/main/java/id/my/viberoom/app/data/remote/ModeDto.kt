/*
 * Immutable value holder for a mode's id, name and subtitle strings, compared by value.
 */
package id.my.viberoom.app.data.remote

data class ModeDto(
    val id: String,
    val name: String,
    val subtitle: String
)
