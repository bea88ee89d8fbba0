/* Stand-in (Compose material3 progress indicators): circular as an indeterminate ProgressBar; linear hands on to J.V0_2.b. */
package material;

import android.widget.ProgressBar;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * Colour, stroke width, track and cap are ignored; Compose's CircularProgressIndicator draws
     * with them.
     */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        runtime.UiComposer uiComposer = (runtime.UiComposer) composer;
        ProgressBar spinner = new ProgressBar(uiComposer.context());
        if (modifier instanceof Y.o_2) {
            ((Y.o_2) modifier).applyTo(spinner);
        }
        uiComposer.emit(spinner);
    }

    public static void linearProgress(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        J.V0_2.b(progress::invoke, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
