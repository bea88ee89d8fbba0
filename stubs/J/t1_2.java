/*
 * Stand-in (Compose material3): a snackbar host state. It shows one snackbar at a time, a newer one
 * replacing it, and hides it on the main looper once its duration kind has passed (short 4 s,
 * long 10 s; indefinite stays).
 */
package J;

import android.os.Handler;
import android.os.Looper;

public final class t1_2 {
    private static final long[] DURATION_MILLIS = {4000, 10000};

    public final runtime.SnapshotState current = new runtime.SnapshotState(null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Shows a snackbar; the real one suspends until it is dismissed, this one returns at once. */
    public Object a(r1_2 visuals) {
        handler.removeCallbacksAndMessages(null);
        current.setValue(visuals);
        if (visuals.duration < DURATION_MILLIS.length) {
            handler.postDelayed(() -> current.setValue(null), DURATION_MILLIS[visuals.duration]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
