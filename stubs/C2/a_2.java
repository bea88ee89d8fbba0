/* Stand-in (Kotlin ranges coerceIn). */
package C2;

public final class a_2 {
    private a_2() {
    }

    public static float s(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
