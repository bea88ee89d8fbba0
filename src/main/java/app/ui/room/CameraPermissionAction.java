/*
 * Starts a camera capture only after checking the CAMERA runtime permission. When the permission
 * is held, a new photo target is created, its Uri is stored in the shared photoUri state and the
 * Uri is passed to the capture launcher. When it is not held, the permission launcher is asked for
 * CAMERA instead.
 */
package app.ui.room;

import android.content.Context;
import android.net.Uri;

import app.room.CameraPhotoFiles;

import compat.PermissionChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import result.ResultLauncher;

import runtime.SnapshotState;

public final class CameraPermissionAction implements Function0 {
    public final Context context;
    public final ResultLauncher events;
    public final ResultLauncher permissionEvents;
    public final SnapshotState photoUri;

    public CameraPermissionAction(Context context, ResultLauncher events, ResultLauncher permissionEvents, SnapshotState photoUri) {
        this.context = context;
        this.events = events;
        this.permissionEvents = permissionEvents;
        this.photoUri = photoUri;
    }

    // Opens the camera when the permission is held, otherwise requests it.
    @Override
    public final Object invoke() {
        Context context = this.context;
        // A result of 0 is PackageManager.PERMISSION_GRANTED; any other value takes the request
        // path.
        if (PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
            CameraPhotoFiles cameraFiles = CameraPhotoFiles.INSTANCE;
            Uri uri = (Uri) CameraPhotoFiles.createPhotoTarget(context).getSecond();
            // The Uri is stored before the launch, so the state already holds it by the time the
            // capture result comes back.
            this.photoUri.setValue(uri);
            this.events.launch(uri);
        } else {
            this.permissionEvents.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
