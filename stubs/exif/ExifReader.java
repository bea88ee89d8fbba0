/* Stand-in (androidx.exifinterface ExifInterface): reads the EXIF orientation of an image stream through the framework's android.media.ExifInterface. */
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The TAG_ORIENTATION value, 1 (normal) when the image has none. */
    public int orientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
