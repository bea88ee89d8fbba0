/*
 * Folds one string into a running hash code: (hash + value.hashCode()) * multiplier.
 */
package A;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
