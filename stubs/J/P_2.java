/* Stand-in (Compose material3 AssistChip): a button labelled with the chip's label. */
package J;

public final class P_2 {
    private P_2() {
    }

    public static android.widget.Button a(z2.a_2 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int mask) {
        return X0_2.b(onClick, modifier, true, shape, colors, elevation, border, null, interactionSource, label, composer, changed, mask);
    }
}
