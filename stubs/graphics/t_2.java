/* Stand-in (Compose ui Color constants): black, as ARGB in the upper bits. */
package graphics;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;

    private t_2() {
    }
}
