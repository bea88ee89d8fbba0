/* Stand-in (Compose UI): stores a node's compound key hash; a plain view keeps none. */
package util;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static void setCompositeKeyHash(int hash, runtime.UiComposer composer, int key, w0.h_2 setter) {
    }
}
