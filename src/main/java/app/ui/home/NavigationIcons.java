/* The icons and labels of the three bottom-bar tabs. */
package app.ui.home;

import J.l0_2;

import app.ui.components.ButtonContent;

public final class NavigationIcons {
    public static final U.a_2 studioIcon = icon("Studio");
    public static final U.a_2 studioLabel = ButtonContent.text("Studio");
    public static final U.a_2 historyIcon = icon("Riwayat");
    public static final U.a_2 historyLabel = ButtonContent.text("Riwayat");
    public static final U.a_2 profileIcon = icon("Profil");
    public static final U.a_2 profileLabel = ButtonContent.text("Profil");

    private NavigationIcons() {
    }

    /** An icon content block that shows a placeholder icon with the given description. */
    public static U.a_2 icon(String description) {
        return new U.a_2(0, (z2.e_2) (composer, changed) -> {
            l0_2.a(null, description, null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
