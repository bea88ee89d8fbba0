/*
 * A click that writes one state holder, chosen by kind: 4 closes the result screen and 7 is the
 * top bar's back button (false), 5 is the studio's quota counter and 9 the top bar's account button
 * (the profile tab), and 6 is the profile's sign-in button (raises the coming-soon notice).
 */
package app.ui.home;

import M.b0_2;

public final class StateActions implements z2.a_2 {
    public final b0_2 state;
    public final int kind;

    public StateActions(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(kind == 5 || kind == 9 ? HomeTab.PROFILE : (Object) Boolean.valueOf(kind == 6));
        return kotlin.Unit.INSTANCE;
    }
}
