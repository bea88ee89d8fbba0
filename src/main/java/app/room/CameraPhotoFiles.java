/*
 * Creates the file a camera capture writes to, under the app's files folder, and the content Uri
 * the camera app gets for it through the FileProvider.
 */
package app.room;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import core.RatioEntry;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public final class CameraPhotoFiles {
    public static final CameraPhotoFiles INSTANCE = new CameraPhotoFiles();

    private CameraPhotoFiles() {
    }

    /** A new empty image file and its content Uri, as (file, uri). */
    public static RatioEntry createPhotoTarget(Context context) {
        File folder = new File(context.getFilesDir(), "camera");
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IllegalStateException("Folder kamera tidak dapat dibuat.");
        }
        File file = new File(folder, "camera_" + UUID.randomUUID() + ".jpg");
        try {
            if (!file.createNewFile()) {
                throw new IllegalStateException("File kamera sudah ada: " + file);
            }
        } catch (IOException e) {
            throw new IllegalStateException("File kamera tidak dapat dibuat.", e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        return new RatioEntry(file, uri);
    }
}
