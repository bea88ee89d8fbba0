/* Stand-in (Compose material3 LocalTypography): the typography local, a default Typography. */
package J;

import M.U0_2;

public final class O1_2 {
    public static final U0_2 a = new U0_2(N1_2::new);

    private O1_2() {
    }
}
