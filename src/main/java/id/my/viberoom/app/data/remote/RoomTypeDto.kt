/*
 * Immutable pair of id and name strings, compared by value like any data class.
 */
package id.my.viberoom.app.data.remote

data class RoomTypeDto(
    val id: String,
    val name: String
)
