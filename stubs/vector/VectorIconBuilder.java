/* Stand-in (Compose ui ImageVector.Builder): collects paths through l0.d_2, then builds the icon. */
package vector;

import java.util.List;

public final class VectorIconBuilder {
    private final l0.d_2 builder;

    public VectorIconBuilder(String name, boolean autoMirror) {
        builder = new l0.d_2(name, autoMirror);
    }

    /** addPath(nodes, fill). */
    public static void addPath(VectorIconBuilder builder, List nodes, Object fill) {
        l0.d_2.a(builder.builder, nodes, fill);
    }

    public VectorIcon build() {
        l0.e_2 icon = builder.b();
        return new VectorIcon(icon.name, icon.paths);
    }
}
