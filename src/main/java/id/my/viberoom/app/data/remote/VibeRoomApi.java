/*
 * Declares the remote endpoints: read the config, submit a design, poll a design's status by task
 * id and download media from a full URL. Each method takes a Resumable for its ApiResponse as its
 * last parameter and returns Object.
 */
package id.my.viberoom.app.data.remote;

import http.BodyParam;
import http.DynamicUrl;
import http.GetRequest;
import http.PathParam;
import http.PostRequest;
import http.StreamResponse;

import async.Resumable;

import response.ApiResponse;

import body.RawMedia;

public interface VibeRoomApi {

    @GetRequest("api/v1/config")
    Object getConfig(Resumable<? super ApiResponse<ConfigResponseDto>> c);

    @PostRequest("api/v1/designs")
    Object createDesign(@BodyParam CreateDesignRequestDto body, Resumable<? super ApiResponse<CreateDesignResponseDto>> c);

    /**
     * taskId fills the {taskId} segment of the path.
     */
    @GetRequest("api/v1/designs/{taskId}")
    Object getDesignStatus(@PathParam("taskId") String taskId, Resumable<? super ApiResponse<DesignStatusResponseDto>> c);

    @StreamResponse
    @GetRequest
    Object downloadMedia(@DynamicUrl String url, Resumable<? super ApiResponse<RawMedia>> c);
}
