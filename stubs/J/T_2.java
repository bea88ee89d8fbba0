/* Stand-in (Compose material3 LocalColorScheme): the colour-scheme local, a default ColorScheme. */
package J;

import M.U0_2;

public final class T_2 {
    public static final U0_2 a = new U0_2(Q_2::new);

    private T_2() {
    }
}
