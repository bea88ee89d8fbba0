/* Stand-in (Compose foundation Arrangement): Start (a) and SpaceBetween (e). */
package t;

public final class k_2 {
    public static final d_2 a = new d_2() {
    };
    public static final d_2 e = new d_2() {
    };

    private k_2() {
    }
}
