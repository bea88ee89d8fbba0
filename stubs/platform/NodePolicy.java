/* Stand-in (Compose UI): a measure policy (column, row, box), applied as the stacking of a node's view group. */
package platform;

public interface NodePolicy {
    void applyTo(NodeLayout layout);
}
