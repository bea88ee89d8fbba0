/* Stand-in (Kotlin ranges coerceIn). */
package C2;

public final class a_2 {
    private a_2() {
    }

    public static float s(float value, float min, float max) {
        return math.MathUtils.coerceIn(value, min, max);
    }
}
