/*
 * What ApiClient reads for each request: the device id (always sent as X-Device-Id) and the
 * optional id token (sent as a Bearer Authorization header when not blank).
 */
package auth

interface AuthRepository {
    fun getDeviceId(): String

    fun getIdToken(): String?
}
