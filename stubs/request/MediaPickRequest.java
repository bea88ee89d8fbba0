/* Stand-in (androidx.activity PickVisualMediaRequest): the request ResultLauncher turns into an image pick. */
package request;

public final class MediaPickRequest {
    public Object mediaType = media.ImagesOnlyType.INSTANCE;
}
