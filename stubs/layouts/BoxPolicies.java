/* Stand-in (Compose foundation maybeCachedBoxMeasurePolicy): the box policy. */
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule();
    }
}
