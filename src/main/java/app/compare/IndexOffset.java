/*
 * Resolves a fixed pixel offset from the stored position; the density argument is only
 * null-checked.
 */
package app.compare;

import kotlin.jvm.functions.Function1;
import shared.EdgeController;
import unit.PixelOffset;
import unit.ScreenDensity;
import kotlin.jvm.internal.Intrinsics;

// Offset of the divider line: one pixel left of the slider position
public final class IndexOffset implements Function1 {
    public final int index;

    public IndexOffset(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object density) {
        Intrinsics.checkNotNullParameter((ScreenDensity) density, "$this$offset");
        // Example: index 300 packs to x 299, y 0.
        long packed = EdgeController.pack(index - 1, 0);
        return new PixelOffset(packed);
    }
}
