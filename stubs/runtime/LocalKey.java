/* Stand-in (Compose runtime): a composition local with its default value. */
package runtime;

import java.util.function.Supplier;

public class LocalKey {
    private final Supplier<Object> defaultValue;

    public LocalKey(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
