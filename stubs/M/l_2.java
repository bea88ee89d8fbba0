/* Stand-in (Compose runtime): holds the empty-slot marker. */
package M;

public final class l_2 {
    public static final V_2 a = new V_2();

    private l_2() {
    }
}
