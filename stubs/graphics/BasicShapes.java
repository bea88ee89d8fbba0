/* Stand-in (Compose ui RectangleShape): a clip that keeps the whole view. */
package graphics;

import android.graphics.Rect;

public final class BasicShapes {
    public static final helpers.PlainShape standard = (width, height) -> new Rect(0, 0, width, height);

    private BasicShapes() {
    }
}
