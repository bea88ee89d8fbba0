/* Stand-in (kotlin.collections firstOrNull): the list's first element, or null when it is empty. */
package o2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object D(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
