/* The label of the text button that closes the design error dialog. */
package app.ui.components;

import J.M1_2;

public final class ButtonContent {
    public static final U.a_2 textButtonContent = new U.a_2(0, (z2.f_2) (scope, composer, changed) -> {
        M1_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return n2.n_2.a;
    }, false);

    private ButtonContent() {
    }
}
