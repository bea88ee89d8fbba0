/* Stand-in (kotlin.io.FilesKt): File.extension, handing on to the real kotlin-stdlib one. */
package files;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {
    }

    /** The part of the file name after the last dot, or "" when there is none. */
    public static String extensionOf(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
