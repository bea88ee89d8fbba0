/* Stand-in (Compose UI): stores a node's compound key hash; a plain view keeps none. */
package A;

public final class Z_2 {
    private Z_2() {
    }

    public static void p(int hash, runtime.UiComposer composer, int key, w0.h_2 setter) {
        util.SharedCalls.setCompositeKeyHash(hash, composer, key, setter);
    }
}
