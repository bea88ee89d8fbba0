/* A comparison label: its title over a short subtitle, as two texts in a column. */
package app.compare;

import modifier.ModifierCompanion;
import modifier.UiModifier;
import platform.NodeLayout;
import runtime.UiComposer;

public final class CompareLabels {
    private CompareLabels() {
    }

    /**
     * Each call builds a new column, applies the caller's modifier to it, then emits it as a group
     * whose content composes the title and then the subtitle, so the title sits above.
     */
    public static void Label(String title, String subtitle, UiModifier modifier, UiComposer composer, int changed) {
        NodeLayout column = new NodeLayout(composer.context());
        modifier.applyTo(column);
        composer.emitGroup(column, () -> {
            text(title, composer);
            text(subtitle, composer);
        });
    }

    /**
     * Each text gets the plain companion modifier, so only the column carries the caller's
     * modifier.
     */
    private static void text(String text, UiComposer composer) {
        J.M1_2.b(text, ModifierCompanion.instance, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
            composer, 0, 0, 0);
    }
}
