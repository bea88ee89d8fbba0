/* Stand-in (Compose foundation size modifiers): fill (a, b), height (b, h) and size (e) in dp. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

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

    private static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static modifier.UiModifier b(Y.o_2 modifier, float height) {
        return modifier.with(view -> {
            ViewGroup.LayoutParams params = params(view);
            params.height = px(view, height);
            view.setLayoutParams(params);
        });
    }

    public static modifier.UiModifier h(Y.o_2 modifier, float height) {
        return b(modifier, height);
    }

    public static modifier.UiModifier e(Y.o_2 modifier, float size) {
        return modifier.with(view -> view.setLayoutParams(new ViewGroup.LayoutParams(px(view, size), px(view, size))));
    }
}
