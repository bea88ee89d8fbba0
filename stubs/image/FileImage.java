/* Stand-in (Coil/Compose Image of a file): an ImageView with the file's bitmap (when the file exists) and the description. */
package image;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

public final class FileImage {
    private FileImage() {
    }

    public static void show(File file, String description, Y.o_2 modifier, runtime.UiComposer composer, int changed) {
        ImageView view = new ImageView(composer.context());
        if (file.exists()) {
            view.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        }
        view.setContentDescription(description);
        modifier.applyTo(view);
        composer.emit(view);
    }
}
