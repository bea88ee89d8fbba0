/* Stand-in (Compose ui Shape): the part of a view of the given size that a clip keeps. */
package helpers;

import android.graphics.Rect;

public interface PlainShape {
    Rect clipBounds(int width, int height);
}
