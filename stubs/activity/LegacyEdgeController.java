/* Stand-in (androidx.activity EdgeToEdgeImpl for every SDK level): sets the bar colours; the content stays below the system bars. */
package activity;

import android.view.View;
import android.view.Window;

import shared.EdgeController;

public class LegacyEdgeController implements EdgeController {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }
}
