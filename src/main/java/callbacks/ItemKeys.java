/* The key of a style in the style row: its id. */
package callbacks;

import id.my.viberoom.app.data.remote.StyleDto;

public final class ItemKeys implements z2.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object style) {
        return ((StyleDto) style).getId();
    }
}
