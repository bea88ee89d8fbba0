/* Stand-in (Compose foundation RowScopeInstance): weight(1f), an equal share of the row's width. */
package layouts;

import android.widget.LinearLayout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public modifier.UiModifier fillWeight(Y.o_2 modifier, boolean fill) {
        return modifier.with(view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)));
    }
}
