/* Stand-in (Kotlin collections): d is the empty list. */
package o2;

public final class t_2 {
    public static final java.util.List d = java.util.Collections.emptyList();

    private t_2() {
    }
}
