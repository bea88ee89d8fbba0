/* Stand-in (Compose UI): stores a node's compound key hash; a plain view keeps none. */
package A;

public final class Z_2 {
    private Z_2() {
    }

    /** String concatenation of a prefix, a count, an infix and a second count. */
    public static String f(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static void p(int hash, runtime.UiComposer composer, int key, w0.h_2 setter) {
        util.SharedCalls.setCompositeKeyHash(hash, composer, key, setter);
    }
}
