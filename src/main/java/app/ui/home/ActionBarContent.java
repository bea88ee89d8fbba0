/*
 * Supplies the content of a top-bar icon button. Kind 0 pairs StateActions kind 7 with
 * ScreenIcons.iconContent, and any other kind pairs StateActions kind 9 with
 * ComponentIcons.iconContent, both handed to X0_2.h. Each action is built only when composer.G()
 * returns M.l_2.a, so a cached action keeps the onClick holder it was first built with.
 */
package app.ui.home;

import J.X0_2;

import M.b0_2;
import M.p_2;

import components.ComponentIcons;

/**
 * Icon button content for the top bar; the kind selects which icon and state action are used.
 */
public final class ActionBarContent implements z2.e_2 {

    public final int kind;
    /**
     * The b0_2 that every StateActions created here wraps.
     */
    public final b0_2 onClick;

    public ActionBarContent(b0_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p_2 composer = (p_2) arg1;
        int flags = ((Number) arg2).intValue();
        switch (kind) {
            case 0: {
                // Skips through composer.L() only when flags & 3 equals 2 and composer.x() returns
                // true; flags of 0, 1 or 3 always draw.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1115950505);
                    Object closeAction = composer.G();
                    if (closeAction == M.l_2.a) {
                        closeAction = new StateActions(onClick, 7);
                        composer.a0(closeAction);
                    }
                    composer.p(false);
                    X0_2.h((z2.a_2) closeAction, null, false, null, null, null, null, null, null, ScreenIcons.iconContent, composer, 805306374, 510);
                }
                break;
            }
            default: {
                // Same skip test as kind 0; only the group key, the StateActions kind and the icon
                // differ.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-622839856);
                    Object closeAction = composer.G();
                    if (closeAction == M.l_2.a) {
                        closeAction = new StateActions(onClick, 9);
                        composer.a0(closeAction);
                    }
                    composer.p(false);
                    X0_2.h((z2.a_2) closeAction, null, false, null, null, null, null, null, null, ComponentIcons.iconContent, composer, 805306374, 510);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
