/* Stand-in (Compose ui ComposeUiNode companion): the layout node's constructor and setters, handing on to node.NodeSetters. */
package node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final NodeConstructor constructor = NodeSetters.factory::create;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocals;
    public static final IndexSetter setCompoundHash = NodeSetters.setKeyHash::apply;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
}
