/* Stand-in (Compose ui Modifier companion): the empty modifier that chains start from. */
package modifier;

public final class ModifierCompanion extends Y.l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
