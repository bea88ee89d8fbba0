/* Reads the API's error envelope from an error response body. */
package mapper

import com.google.gson.Gson
import id.my.viberoom.app.data.remote.ApiErrorEnvelope

class DesignMapper {
    private val gson = Gson()

    fun parseError(body: String?): ApiErrorEnvelope? = gson.fromJson(body, ApiErrorEnvelope::class.java)
}
