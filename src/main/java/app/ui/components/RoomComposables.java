/* The label of the profile tab's sign-in button (sign-in is not offered yet). */
package app.ui.components;

public final class RoomComposables {
    public static final U.a_2 buttonContent = ButtonContent.text("Masuk dengan Google");

    private RoomComposables() {
    }
}
