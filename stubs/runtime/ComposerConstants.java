/* Stand-in (Compose runtime Composer.Empty): the empty-slot marker. */
package runtime;

public final class ComposerConstants {
    public static final SlotMarker empty = M.l_2.a;

    private ComposerConstants() {
    }
}
