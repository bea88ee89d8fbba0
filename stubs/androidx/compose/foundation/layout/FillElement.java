/* Stand-in (Compose foundation fillMaxWidth / fillMaxSize): makes the view fill its parent's width (and height when both). */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.Consumer;

public final class FillElement implements modifier.UiModifier {
    public final boolean height;

    public FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public List<Consumer<View>> elements() {
        return List.of(view -> c_2.setSize(view, ViewGroup.LayoutParams.MATCH_PARENT,
            height ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
