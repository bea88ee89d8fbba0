/* Stand-in (Compose material3 LinearProgressIndicator): a horizontal ProgressBar at the value the progress function gives (0..1). */
package J;

import android.widget.ProgressBar;

import runtime.UiComposer;

public final class V0_2 {
    private V0_2() {
    }

    /**
     * Ignores colours, cap, gap and stop indicator, all of which Compose draws.
     */
    public static void b(z2.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ProgressBar bar = new ProgressBar(uiComposer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) progress.a()).floatValue() * 1000));
        if (modifier instanceof Y.o_2) {
            ((Y.o_2) modifier).applyTo(bar);
        }
        uiComposer.emit(bar);
    }
}
