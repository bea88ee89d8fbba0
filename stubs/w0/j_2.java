/*
 * Stand-in (Compose UI): the layout node's factory and setters. The node is a NodeLayout; the
 * measure policy sets how it stacks its children and the modifier changes its view. Locals and
 * the key hash have nothing to set on a plain view.
 */
package w0;

import platform.NodeLayout;
import platform.NodePolicy;

public final class j_2 {
    private j_2() {
    }

    public static final node.NodeFactory b = NodeLayout::new;
    public static final node.NodeSetter d = (node, value) -> ((Y.o_2) value).applyTo(node);
    public static final node.NodeSetter e = (node, value) -> { };
    public static final node.NodeSetter f = (node, value) -> {
        if (value instanceof NodePolicy) {
            ((NodePolicy) value).applyTo((NodeLayout) node);
        }
    };
    public static final node.NodeSetter g = (node, value) -> { };
}
