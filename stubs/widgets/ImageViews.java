/* Stand-in (Compose foundation Image of a file): an ImageView with a plain placeholder colour and the content description. */
package widgets;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(java.io.File file, String contentDescription, Object modifier, runtime.UiComposer composer, int changed) {
        ImageView image = new ImageView(composer.context());
        image.setImageDrawable(new ColorDrawable(0xFFBDBDBD));
        image.setContentDescription(contentDescription);
        if (modifier instanceof Y.o_2) {
            ((Y.o_2) modifier).applyTo(image);
        }
        composer.emit(image);
    }
}
