/*
 * Fetches the remote config as a Result, turning a failed status or empty body into a failure
 * naming the HTTP code.
 */
package design

import id.my.viberoom.app.data.remote.ConfigResponseDto

internal class FetchConfig(
    private val container: DesignRepository,
) {
    suspend fun run(): Result<ConfigResponseDto> = runCatching {
        val resp = container.api.getConfig()
        val body = resp.body()
        if (resp.isSuccessful && body != null) body else throw IllegalStateException("HTTP ${resp.code()}")
    }
}
