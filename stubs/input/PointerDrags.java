/* Stand-in (Compose foundation pointerInput with detectHorizontalDragGestures): each move of a touch on the view hands the drag amount to the handler; the view's size is kept in the size holder. */
package input;

import android.view.MotionEvent;

public final class PointerDrags {
    private PointerDrags() {
    }

    public static modifier.UiModifier horizontalDrags(Y.o_2 modifier, SizeHolder size, kotlin.jvm.functions.Function2 onDrag) {
        return modifier.with(view -> {
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    size.packedSize = ((long) (right - left) << 32) | (bottom - top));
            float[] lastX = new float[1];
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    onDrag.invoke(new DragScope(), new geometry.DragEvent((long) Float.floatToIntBits(event.getX() - lastX[0]) << 32));
                }
                lastX[0] = event.getX();
                return true;
            });
        });
    }
}
