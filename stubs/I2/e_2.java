/* Stand-in (Kotlin text): s0 is isBlank. */
package I2;

public final class e_2 {
    private e_2() {
    }

    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
