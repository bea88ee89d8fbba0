/* Plain text labels for buttons and tabs, and the label of the text button that closes the design error dialog. */
package app.ui.components;

import J.M1_2;

public final class ButtonContent {
    public static final U.a_2 textButtonContent = text("Tutup");

    private ButtonContent() {
    }

    /** A content block that shows only the given text. */
    public static U.a_2 text(String text) {
        return new U.a_2(0, (z2.e_2) (composer, changed) -> {
            M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
