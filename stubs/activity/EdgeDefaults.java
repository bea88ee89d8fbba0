/* Stand-in (androidx.activity SystemBarStyle.auto's detector): dark mode when the resources' night mode is on. */
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class EdgeDefaults {
    public static final Function1 detectDarkMode = resources ->
        (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private EdgeDefaults() {
    }
}
