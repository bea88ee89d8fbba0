/* Stand-in (Compose foundation padding, aspectRatio and offset modifiers): padding in dp; aspect ratio and offset are not laid out. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static modifier.UiModifier i(Y.o_2 modifier, float all) {
        return j(modifier, all, all);
    }

    /** padding(horizontal, vertical). */
    public static modifier.UiModifier j(Y.o_2 modifier, float horizontal, float vertical) {
        return modifier.with(view -> view.setPadding(c_2.px(view, horizontal), c_2.px(view, vertical), c_2.px(view, horizontal), c_2.px(view, vertical)));
    }

    /** padding(paddingValues): the scaffold's insets, none here. */
    public static modifier.UiModifier h(Y.o_2 modifier, Object paddingValues) {
        return modifier.with(view -> { });
    }

    /** aspectRatio(ratio). */
    public static modifier.UiModifier d(Y.o_2 modifier, float ratio) {
        return modifier.with(view -> { });
    }

    /** offset(offset). */
    public static modifier.UiModifier g(Y.o_2 modifier, Object offset) {
        return modifier.with(view -> { });
    }
}
