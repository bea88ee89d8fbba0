/*
 * Folds one string into a running hash code: (hash + value.hashCode()) * multiplier, as
 * util.Hashing.mixString does for StudioUiState.
 */
package A;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return util.Hashing.mixString(hash, multiplier, value);
    }
}
