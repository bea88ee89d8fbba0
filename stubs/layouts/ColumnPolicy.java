/* Stand-in (Compose foundation column measure policy): stacks a node's children vertically, as t.x_2. */
package layouts;

public final class ColumnPolicy implements platform.NodePolicy {
    @Override
    public void applyTo(platform.NodeLayout layout) {
        new t.x_2().applyTo(layout);
    }
}
