/* Stand-in (androidx.activity ActivityResultLauncher): starts a request through the attached Activity; the Activity hands the result back by dispatch. */
package result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    private static WeakReference<Activity> activity = new WeakReference<>(null);
    private static final Map<Integer, Pending> pending = new HashMap<>();
    private static int nextRequestCode = 0x5100;

    /** A started request: its launcher and whether it is a camera capture (a Boolean result). */
    private record Pending(ResultLauncher launcher, boolean capture) {
    }

    private final Function1 onResult;

    public ResultLauncher(Function1 onResult) {
        this.onResult = onResult;
    }

    /** Sets the Activity that starts requests (MainActivity in onCreate). */
    public static void attach(Activity current) {
        activity = new WeakReference<>(current);
    }

    /**
     * A MediaPickRequest opens the image picker (result: the picked Uri or null), a Uri opens the
     * camera writing to it (result: Boolean saved), a String asks for that permission (result:
     * Boolean granted).
     */
    public void launch(Object input) {
        Activity current = activity.get();
        if (current == null) {
            throw new IllegalStateException("No Activity attached to ResultLauncher");
        }
        int requestCode = nextRequestCode++;
        if (input instanceof String) {
            pending.put(requestCode, new Pending(this, false));
            current.requestPermissions(new String[] {(String) input}, requestCode);
        } else if (input instanceof Uri) {
            pending.put(requestCode, new Pending(this, true));
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            current.startActivityForResult(capture, requestCode);
        } else if (input instanceof request.MediaPickRequest) {
            pending.put(requestCode, new Pending(this, false));
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            current.startActivityForResult(pick, requestCode);
        } else {
            throw new IllegalArgumentException("Unsupported launch input: " + input);
        }
    }

    /** For Activity.onActivityResult; true when the request was started by a ResultLauncher. */
    public static boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        Pending started = pending.remove(requestCode);
        if (started == null) {
            return false;
        }
        boolean ok = resultCode == Activity.RESULT_OK;
        started.launcher.onResult.invoke(started.capture ? Boolean.valueOf(ok) : (ok && data != null ? data.getData() : null));
        return true;
    }

    /** For Activity.onRequestPermissionsResult; true when the request was started by a ResultLauncher. */
    public static boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Pending started = pending.remove(requestCode);
        if (started == null) {
            return false;
        }
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        started.launcher.onResult.invoke(Boolean.valueOf(granted));
        return true;
    }
}
