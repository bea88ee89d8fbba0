/* Stand-in (androidx.activity PickVisualMedia.ImageOnly): the image-only media type of a pick request. */
package media;

public final class ImagesOnlyType {
    public static final ImagesOnlyType INSTANCE = new ImagesOnlyType();

    private ImagesOnlyType() {
    }
}
