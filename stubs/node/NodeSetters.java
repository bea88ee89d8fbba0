/* Stand-in (Compose UI): the layout node's factory and setters. */
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory factory = w0.j_2.b;
    public static final NodeSetter setModifier = w0.j_2.d;
    public static final NodeSetter setLocals = w0.j_2.e;
    public static final NodeSetter setMeasurePolicy = w0.j_2.f;
    public static final NodeSetter setKeyHash = w0.j_2.g;
}
