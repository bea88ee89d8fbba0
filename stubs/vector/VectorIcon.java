/* Stand-in (Compose ui ImageVector): a named icon with its recorded paths. */
package vector;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
