/* Stand-in (Compose ui MeasurePolicy): applied as the stacking of a node's view group. */
package measure;

public interface LayoutPolicy extends platform.NodePolicy {
}
