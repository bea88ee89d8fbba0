/* Stand-in (Compose runtime): a snapshot of the composition locals. */
package runtime;

import java.util.Map;

public final class LocalValueMap extends LocalValuesMap {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
