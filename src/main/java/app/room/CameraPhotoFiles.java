/*
 * Creates the file a camera capture writes to, under the app's files folder, and the content Uri
 * the camera app gets for it through the FileProvider.
 */
package app.room;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.Pair;

import java.io.File;
import java.util.UUID;

public final class CameraPhotoFiles {
    public static final CameraPhotoFiles INSTANCE = new CameraPhotoFiles();

    private CameraPhotoFiles() {
    }

    /** A new image file's path and its content Uri, as (file, uri). */
    public static Pair createPhotoTarget(Context context) {
        File folder = new File(context.getFilesDir(), "camera");
        folder.mkdirs();
        File file = new File(folder, "camera_" + UUID.randomUUID() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        return new Pair(file, uri);
    }
}
