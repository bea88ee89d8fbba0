/* Stand-in (Compose ui materializeModifier): the modifier as it is. */
package Y;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Object composer, o_2 modifier) {
        return modifier;
    }
}
