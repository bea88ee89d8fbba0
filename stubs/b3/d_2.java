/* Stand-in (Compose ui): the cached premium icon (c) and the clip modifier (m), which the plain views don't clip. */
package b3;

public final class d_2 {
    public static l0.e_2 c;

    private d_2() {
    }

    public static modifier.UiModifier m(Y.o_2 modifier, Object shape) {
        return modifier.with(view -> { });
    }
}
