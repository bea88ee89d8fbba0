/* Stand-in (kotlin.Pair): a pair with public first/second fields (e.g. aspect-ratio label and value). */
package core;

import java.util.Objects;

public final class RatioEntry {
    public final Object first;
    public final Object second;

    public RatioEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RatioEntry)) return false;
        RatioEntry other = (RatioEntry) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
