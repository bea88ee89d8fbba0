/* Stand-in (Compose ui clip): hands on to the clip modifier b3.d_2.m, which the plain views don't clip. */
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifier.UiModifier clip(Y.o_2 modifier, Object shape) {
        return b3.d_2.m(modifier, shape);
    }
}
