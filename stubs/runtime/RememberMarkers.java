/* Stand-in (Compose runtime): the marker of an empty slot. */
package runtime;

public final class RememberMarkers {
    public static final Object EMPTY = M.l_2.a;

    private RememberMarkers() {
    }
}
