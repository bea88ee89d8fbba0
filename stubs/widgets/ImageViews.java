/* Stand-in (Compose foundation Image of a file): the same view as image.FileImage (the file's bitmap and the content description). */
package widgets;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(java.io.File file, String contentDescription, Object modifier, runtime.UiComposer composer, int changed) {
        image.FileImage.show(file, contentDescription, (Y.o_2) modifier, composer, changed);
    }
}
