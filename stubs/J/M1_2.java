/* Stand-in (Compose material3 Text): shows the text as a TextView in the current layout; the style arguments are not drawn. */
package J;

import android.widget.TextView;

import runtime.UiComposer;

public final class M1_2 {
    private M1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        UiComposer uiComposer = (UiComposer) composer;
        TextView view = new TextView(uiComposer.context());
        view.setText(text);
        if (modifier instanceof Y.o_2) {
            ((Y.o_2) modifier).applyTo(view);
        }
        uiComposer.emit(view);
    }
}
