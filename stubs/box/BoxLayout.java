/* Stand-in (Compose foundation Box): an empty box as a plain view with its modifier, and the box measure policy (children stacked vertically). */
package box;

import android.view.View;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) with no content. */
    public static void Box(Y.o_2 modifier, runtime.UiComposer composer, int changed) {
        View view = new View(composer.context());
        modifier.applyTo(view);
        composer.emit(view);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout -> layout.setOrientation(android.widget.LinearLayout.VERTICAL);
    }
}
