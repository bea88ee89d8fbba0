/* Stand-in (Compose UI): the empty modifier. */
package ui;

public final class EmptyModifier extends Y.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
