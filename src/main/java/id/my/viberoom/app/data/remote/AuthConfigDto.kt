/*
 * Two boolean flags, carried as ConfigResponseDto's optional auth section.
 */
package id.my.viberoom.app.data.remote

data class AuthConfigDto(
    val firebaseEnabled: Boolean,
    val googleSignInPlanned: Boolean
)
