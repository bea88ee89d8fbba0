/* The top bar's account icon, which opens the profile tab. */
package components;

import app.ui.home.NavigationIcons;

public final class ComponentIcons {
    public static final U.a_2 iconContent = NavigationIcons.icon("Akun");

    private ComponentIcons() {
    }
}
