/*
 * Turns a Boolean result into a camera launch. When the result is true, it asks CameraPhotoFiles
 * for a new photo target, writes the target's Uri into the shared photoUri state and launches the
 * events launcher with that Uri. This is the same create, store and launch sequence as the granted
 * path of CameraPermissionAction.
 */
package app.ui.room;

import android.content.Context;
import android.net.Uri;

import app.room.CameraPhotoFiles;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import result.ResultLauncher;

import runtime.SnapshotState;

public final class PhotoResultHandler implements Function1 {
    public final Context context;
    public final ResultLauncher events;
    public final SnapshotState photoUri;

    public PhotoResultHandler(Context context, ResultLauncher events, SnapshotState photoUri) {
        this.context = context;
        this.events = events;
        this.photoUri = photoUri;
    }

    // On a true result, creates a photo Uri, stores it and launches with it.
    @Override
    public final Object invoke(Object obj) {
        // The result is unboxed as a Boolean. A false result changes no state and still returns
        // the unit value.
        boolean granted = ((Boolean) obj).booleanValue();
        Context context = this.context;
        ResultLauncher events = this.events;
        SnapshotState photoUri = this.photoUri;
        if (granted) {
            CameraPhotoFiles cameraFiles = CameraPhotoFiles.INSTANCE;
            Uri uri = (Uri) CameraPhotoFiles.createPhotoTarget(context).getSecond();
            photoUri.setValue(uri);
            events.launch(uri);
        }
        return Unit.INSTANCE;
    }
}
