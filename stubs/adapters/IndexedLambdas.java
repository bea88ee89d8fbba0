/* Stand-in (Compose foundation lazy items): the key of the item at an index, from the list and the key function. */
package adapters;

import java.util.List;

public final class IndexedLambdas implements z2.c_2 {
    public final z2.c_2 keyOf;
    public final List items;

    public IndexedLambdas(z2.c_2 keyOf, int flags, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return keyOf.j(items.get((Integer) index));
    }
}
