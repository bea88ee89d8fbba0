/* Stand-in (Compose material3 Typography): the text styles the home screen reads (h, k, n). */
package J;

import F0.J_2;

public final class N1_2 {
    public final J_2 h = new J_2();
    public final J_2 k = new J_2();
    public final J_2 n = new J_2();
}
