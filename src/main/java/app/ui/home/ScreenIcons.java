/* The top bar's back icon, shown while a result is open. */
package app.ui.home;

public final class ScreenIcons {
    public static final U.a_2 iconContent = NavigationIcons.icon("Kembali");

    private ScreenIcons() {
    }
}
