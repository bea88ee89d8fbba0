/* The icons and labels of the three bottom-bar tabs. */
package app.ui.home;

import J.M1_2;
import J.l0_2;

public final class NavigationIcons {
    public static final U.a_2 studioIcon = icon("Studio");
    public static final U.a_2 studioLabel = label("Studio");
    public static final U.a_2 historyIcon = icon("Riwayat");
    public static final U.a_2 historyLabel = label("Riwayat");
    public static final U.a_2 profileIcon = icon("Profil");
    public static final U.a_2 profileLabel = label("Profil");

    private NavigationIcons() {
    }

    private static U.a_2 icon(String description) {
        return new U.a_2(0, (z2.e_2) (composer, changed) -> {
            l0_2.a(null, description, null, 0L, composer, 0, 0);
            return n2.n_2.a;
        }, false);
    }

    private static U.a_2 label(String text) {
        return new U.a_2(0, (z2.e_2) (composer, changed) -> {
            M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return n2.n_2.a;
        }, false);
    }
}
