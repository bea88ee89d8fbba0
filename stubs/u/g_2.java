/*
 * Stand-in (Compose foundation LazyRow and its LazyListScope): the content registers intervals in a;
 * the row then composes every item in a horizontal layout (no laziness, no scrolling).
 */
package u;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import runtime.UiComposer;

public final class g_2 {
    public final Intervals a = new Intervals();

    /** The registered intervals; a(count, interval) adds count items. */
    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        public void a(int count, f_2 interval) {
            entries.add(new Object[] {count, interval});
        }
    }

    /** LazyRow: builds the scope with content and composes its items. */
    public static void row(z2.c_2 content, Object composer) {
        UiComposer uiComposer = (UiComposer) composer;
        g_2 scope = new g_2();
        content.j(scope);
        LinearLayout row = new LinearLayout(uiComposer.context());
        uiComposer.emitGroup(row, () -> {
            for (Object[] entry : scope.a.entries) {
                for (int i = 0; i < (Integer) entry[0]; i++) {
                    ((f_2) entry[1]).item.h(null, i, composer, 0);
                }
            }
        });
    }
}
