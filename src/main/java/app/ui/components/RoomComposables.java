/* The label of the profile tab's sign-in button (sign-in is not offered yet). */
package app.ui.components;

import J.M1_2;

public final class RoomComposables {
    public static final U.a_2 buttonContent = new U.a_2(0, (z2.f_2) (scope, composer, changed) -> {
        M1_2.b("Masuk dengan Google", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return n2.n_2.a;
    }, false);

    private RoomComposables() {
    }
}
