/*
 * Drag callback that moves the comparison slider by the drag distance as a fraction of the
 * measured width and clamps the result to 0.03–0.97.
 */
package app.compare;

import kotlin.jvm.functions.Function2;
import geometry.DragEvent;
import input.DragScope;
import input.SizeHolder;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import runtime.SliderState;

public final class SliderDragHandler implements Function2 {
    public final SizeHolder sizeHolder;
    public final SliderState sliderState;

    public SliderDragHandler(SizeHolder sizeHolder, SliderState sliderState) {
        this.sizeHolder = sizeHolder;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object $this$draggable, Object it) {
        DragScope scope = (DragScope) $this$draggable;
        DragEvent e = (DragEvent) it;
        scope.prepare();
        SizeHolder sizeHolder = this.sizeHolder;
        // The width is the high 32 bits of packedSize, and the update is skipped while the width
        // is 0 or less, which avoids dividing by zero. Example: value 0.5, a drag of 100 px and a
        // width of 1000 give 0.6, while a drag of -600 gives -0.1, which is clamped to 0.03.
        if ((int) (sizeHolder.packedSize >> 32) > 0) {
            sliderState.setValue(
                    RangesKt.coerceIn(sliderState.getValue() + DragEvent.positionOf(e.offset) / ((int) (sizeHolder.packedSize >> 32)),
                            0.03F,
                            0.97F));
        }
        return Unit.INSTANCE;
    }
}
