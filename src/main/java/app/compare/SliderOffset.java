/*
 * Resolves a horizontal pixel offset equal to the stored position minus offsetDp, rounded, with a
 * zero vertical offset.
 */
package app.compare;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import shared.EdgeController;
import unit.PixelOffset;
import unit.ScreenDensity;
import kotlin.jvm.internal.Intrinsics;

public final class SliderOffset implements Function1 {
    public final int index;
    public final float offsetDp;

    public SliderOffset(float offsetDp, int n) {
        this.index = n;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object density) {
        Intrinsics.checkNotNullParameter((ScreenDensity) density, "$this$offset");
        // Example: index 300 and offsetDp 63.0 give round(237.0) = 237, so the offset is (237, 0).
        long packed = EdgeController.pack(MathKt.roundToInt(index - offsetDp), 0);
        return new PixelOffset(packed);
    }
}
