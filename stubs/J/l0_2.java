/* Stand-in (Compose material3 Icon): a small square in the tint colour (grey when none), with the content description. */
package J;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import runtime.UiComposer;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        UiComposer uiComposer = (UiComposer) composer;
        ImageView icon = new ImageView(uiComposer.context());
        int size = (int) (24 * uiComposer.context().getResources().getDisplayMetrics().density);
        icon.setMinimumWidth(size);
        icon.setMinimumHeight(size);
        // Fills a tint-coloured square in place of the vector that Compose paints; imageVector is
        // ignored.
        icon.setImageDrawable(new ColorDrawable(tint != 0L ? (int) (tint >>> 32) : 0xFF757575));
        icon.setContentDescription(contentDescription);
        if (modifier instanceof Y.o_2) {
            ((Y.o_2) modifier).applyTo(icon);
        }
        uiComposer.emit(icon);
    }
}
