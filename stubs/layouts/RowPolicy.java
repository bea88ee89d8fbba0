/* Stand-in (Compose foundation row measure policy): lines a node's children up horizontally, as t.j0_2. */
package layouts;

public final class RowPolicy implements platform.NodePolicy {
    @Override
    public void applyTo(platform.NodeLayout layout) {
        new t.j0_2().applyTo(layout);
    }
}
