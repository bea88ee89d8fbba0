/* The content type of a style row item: none, as every item is drawn alike. */
package components;

import java.util.List;

public final class ListItemLambdas implements z2.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return null;
    }
}
