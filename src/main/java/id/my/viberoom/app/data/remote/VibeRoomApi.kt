/*
 * Declares the remote endpoints: read the config, submit a design, poll a design's status by task
 * id and download media from a full URL. Each method takes a Resumable for its ApiResponse as its
 * last parameter and returns Object.
 */
package id.my.viberoom.app.data.remote

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Streaming
import retrofit2.http.Url

interface VibeRoomApi {

    @GET("api/v1/config")
    suspend fun getConfig(): Response<ConfigResponseDto>

    @POST("api/v1/designs")
    suspend fun createDesign(@Body body: CreateDesignRequestDto): Response<CreateDesignResponseDto>

    /**
     * taskId fills the {taskId} segment of the path.
     */
    @GET("api/v1/designs/{taskId}")
    suspend fun getDesignStatus(@Path("taskId") taskId: String): Response<DesignStatusResponseDto>

    @Streaming
    @GET
    suspend fun downloadMedia(@Url url: String): Response<ResponseBody>
}
