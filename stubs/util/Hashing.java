/* Stand-in (the hash steps of Kotlin's generated data-class hashCode): folds one more field into a hash and multiplies by the factor. */
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
