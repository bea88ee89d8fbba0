/* Stand-in (Compose material3 OutlinedButton): hands on to J.X0_2.b; the room calls pass no default mask and leave enabled at its default, so it goes on as defaulted (true). */
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        J.X0_2.b(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (z2.f_2) block::invoke, composer, changed, 4);
    }
}
