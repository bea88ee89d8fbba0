/* Stand-in (Compose material extended icons): the replace-photo icon, named; the stand-in Icon draws a placeholder. */
package extraicons;

import java.util.List;

import vector.VectorIcon;

public final class ExtraIcons {
    private static final VectorIcon replace = new VectorIcon("Filled.ChangeCircle", List.of());

    private ExtraIcons() {
    }

    public static VectorIcon replaceIcon() {
        return replace;
    }
}
