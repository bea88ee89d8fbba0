/* Stand-in (kotlin.ranges.RangesKt): Float.coerceAtLeast, handing on to the real kotlin-stdlib one. */
package ranges;

public final class Floats {
    private Floats() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
