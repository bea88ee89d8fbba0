/*
 * Emits the bottom bar only while the hidden state holds false, filling it with ScreenContent kind
 * 0 bound to the shared tab state; when skipping is allowed, or while hidden is true, it emits
 * nothing.
 */
package app.ui.home;

import J.A0_2;

import M.b0_2;
import M.p_2;

public final class BottomBarSlot implements z2.e_2 {
    public final b0_2 hidden;
    public final b0_2 tabState;

    public BottomBarSlot(b0_2 hidden, b0_2 tabState) {
        this.hidden = hidden;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (!((Boolean) this.hidden.getValue()).booleanValue()) {
            A0_2.a(null, 0L, 0L, 0.0f, null, U.f_2.b(1618186187, new ScreenContent(0, this.tabState), composer), composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
