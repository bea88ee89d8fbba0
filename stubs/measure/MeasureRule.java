/* Stand-in (Compose ui MeasurePolicy of a box): the plain-view box stacks its children vertically. */
package measure;

public final class MeasureRule implements platform.NodePolicy {
    @Override
    public void applyTo(platform.NodeLayout layout) {
        new t.x_2().applyTo(layout);
    }
}
