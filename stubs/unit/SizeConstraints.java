/* Stand-in (Compose ui Constraints): the max width in the high 32 bits, Integer.MAX_VALUE when unbounded. */
package unit;

public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
