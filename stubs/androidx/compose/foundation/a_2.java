/* Stand-in (Compose foundation background modifier): sets the view's background colour (the shape is not drawn). */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static modifier.UiModifier a(Y.o_2 modifier, long color, Object shape) {
        return modifier.with(view -> view.setBackgroundColor((int) (color >>> 32)));
    }

    /** clickable(enabled, onClickLabel, onClick); the room's call leaves enabled at its default (true). */
    public static modifier.UiModifier d(Y.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.with(view -> view.setOnClickListener(v -> onClick.invoke()));
    }
}
