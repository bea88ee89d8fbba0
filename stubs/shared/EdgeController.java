/* Stand-in (androidx.activity EdgeToEdgeImpl): colours the system bars for the activity's window. */
package shared;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public interface EdgeController {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    default void configureWindow(Window window) {
    }

    /** Packs x in the high 32 bits and y in the low, as Compose's IntOffset. */
    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
