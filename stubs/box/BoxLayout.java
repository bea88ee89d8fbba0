/* Stand-in (Compose foundation Box): an empty box as a plain view with its modifier, the box measure policy (children stacked vertically), and BoxWithConstraints (children stacked over each other, the screen width as the max width). */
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

    /** BoxWithConstraints(modifier) { content }. */
    public static void BoxWithConstraints(Y.o_2 modifier, kotlin.jvm.functions.Function3 content, runtime.UiComposer composer) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.context());
        modifier.applyTo(box);
        android.util.DisplayMetrics metrics = composer.context().getResources().getDisplayMetrics();
        ConstrainedBoxScope scope = new ConstrainedBoxScope(new unit.ScreenDensity(metrics.density), (long) metrics.widthPixels << 32);
        composer.emitGroup(box, () -> content.invoke(scope, composer, 0));
    }
}
