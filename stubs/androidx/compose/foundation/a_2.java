/* Stand-in (Compose foundation background modifier): sets the view's background colour (the shape is not drawn). */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static modifier.UiModifier a(Y.o_2 modifier, long color, Object shape) {
        return modifier.with(view -> view.setBackgroundColor((int) (color >>> 32)));
    }
}
