/* Stand-in (Compose ui Color): colours as longs with ARGB in the upper 32 bits, and copy(alpha). */
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    /** The comparison cursor colour (white). */
    public static final long primary = white;
    /** The comparison labels' and icon paths' colour (black). */
    public static final long secondary = black;

    private Colors() {
    }

    /** Color.copy(alpha): the same colour with the given alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
