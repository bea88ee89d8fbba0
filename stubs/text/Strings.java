/* Stand-in (kotlin.text.StringsKt): isBlank, handing on to the real kotlin-stdlib one. */
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
