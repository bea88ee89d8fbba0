/* Stand-in (Kotlin): Lazy, handing on to kotlin's lazy. */
package n2;

import kotlin.Lazy;

public final class l_2 {
    private final Lazy<Object> lazy;

    public l_2(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
