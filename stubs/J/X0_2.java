/* Stand-in (Compose material3 Button, IconButton and SnackbarHost): buttons are Android Buttons labelled with what their content shows; the host shows the current snackbar's message. */
package J;

import android.widget.Button;
import android.widget.TextView;

import runtime.UiComposer;

public final class X0_2 {
    private X0_2() {
    }

    /** Button; hands back the button it shows. */
    public static Button b(z2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        UiComposer uiComposer = (UiComposer) composer;
        Button button = new Button(uiComposer.context());
        button.setText(uiComposer.textOf(() -> {
            if (content instanceof z2.f_2) {
                ((z2.f_2) content).g(null, composer, 6);
            } else {
                ((z2.e_2) content).invoke(composer, 6);
            }
        }));
        // A masked (defaulted) enabled flag means enabled.
        button.setEnabled(enabled || (mask & 4) != 0);
        button.setOnClickListener(view -> onClick.a());
        if (modifier instanceof Y.o_2) {
            ((Y.o_2) modifier).applyTo(button);
        }
        uiComposer.emit(button);
        return button;
    }

    /** IconButton / TextButton: the same button. */
    public static void h(z2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** SnackbarHost. */
    public static void g(t1_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        UiComposer uiComposer = (UiComposer) composer;
        r1_2 visuals = (r1_2) hostState.current.getValue();
        if (visuals != null) {
            TextView message = new TextView(uiComposer.context());
            message.setText(visuals.message);
            uiComposer.emit(message);
        }
    }
}
