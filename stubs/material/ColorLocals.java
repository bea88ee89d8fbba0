/* Stand-in (Compose material3 LocalContentColor): the content colour local, black by default. */
package material;

import runtime.LocalKey;

public final class ColorLocals {
    public static final LocalKey key = new LocalKey(() -> new ContentColorHolder(graphics.Colors.black));

    private ColorLocals() {
    }
}
