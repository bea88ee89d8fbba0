/* Stand-in (Compose foundation columnMeasurePolicy): the column policy. */
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
