/* Stand-in (Compose foundation size modifiers): fill (a, b), height (b, h) and size (e) in dp. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);
    /** fillMaxSize. */
    public static final FillElement c = b;

    private c_2() {
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sets the view's size with layout params of the kind its parent (a frame or a linear layout) reads. */
    static void setSize(View view, int width, int height) {
        view.setLayoutParams(view.getParent() instanceof FrameLayout ? new FrameLayout.LayoutParams(width, height) : new LinearLayout.LayoutParams(width, height));
    }

    public static modifier.UiModifier b(Y.o_2 modifier, float height) {
        return modifier.with(view -> setSize(view, view.getLayoutParams() != null ? view.getLayoutParams().width : ViewGroup.LayoutParams.WRAP_CONTENT, px(view, height)));
    }

    public static modifier.UiModifier h(Y.o_2 modifier, float height) {
        return b(modifier, height);
    }

    public static modifier.UiModifier e(Y.o_2 modifier, float size) {
        return modifier.with(view -> setSize(view, px(view, size), px(view, size)));
    }
}
