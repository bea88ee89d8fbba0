/* Stand-in (Compose foundation Spacer): an empty view sized by its modifier. */
package layouts;

import android.view.View;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(runtime.UiComposer composer, Y.o_2 modifier) {
        View spacer = new View(composer.context());
        modifier.applyTo(spacer);
        composer.emit(spacer);
    }
}
