/*
 * A bottom-bar item's click: kind 1, 2 or 3 switches the tab state to the studio, the history or
 * the profile.
 */
package app.ui.home;

import M.b0_2;

public final class NavCallback implements z2.a_2 {
    public final b0_2 tabState;
    public final int kind;

    public NavCallback(b0_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.tabState.setValue(HomeTab.values()[this.kind - 1]);
        return kotlin.Unit.INSTANCE;
    }
}
