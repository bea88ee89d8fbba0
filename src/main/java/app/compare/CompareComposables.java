/* The content of the comparison's two labels: "Sebelum" (before, top start) and "Sesudah" (after, bottom end). */
package app.compare;

import kotlin.jvm.functions.Function2;
import modifier.ModifierCompanion;

public final class CompareComposables {
    public static final Function2 topLabel = new CompareLabelContent("Sebelum", "Foto asli", ModifierCompanion.instance, 0);
    public static final Function2 bottomLabel = new CompareLabelContent("Sesudah", "Hasil desain", ModifierCompanion.instance, 0);

    private CompareComposables() {
    }
}
