/* Stand-in (Compose material3 NavigationBar and NavigationBarItem): a horizontal row of buttons labelled with each item's label, the selected one marked selected. */
package J;

import android.widget.LinearLayout;

import runtime.UiComposer;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        UiComposer uiComposer = (UiComposer) composer;
        LinearLayout row = new LinearLayout(uiComposer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        uiComposer.emitGroup(row, () -> ((z2.f_2) content).g(t.k0_2.a, composer, 6));
    }

    public static void b(Object rowScope, boolean selected, z2.a_2 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        X0_2.b(onClick, modifier, true, null, colors, null, null, null, interactionSource, label, composer, changed, 0).setSelected(selected);
    }
}
