/*
 * Pairs a colour tone's id with its name, both non-null strings.
 */
package id.my.viberoom.app.data.remote

data class ColorToneDto(
    val id: String,
    val name: String
)
