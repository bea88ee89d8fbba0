/* Stand-in (Compose foundation rowMeasurePolicy): the row policy. */
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.UiComposer composer, int changed) {
        return new RowPolicy();
    }
}
