/*
 * Holds a style's id, name, subtitle and accentHex, all kept as plain unparsed strings.
 */
package id.my.viberoom.app.data.remote

data class StyleDto(
    val id: String,
    val name: String,
    val subtitle: String,
    val accentHex: String
)
