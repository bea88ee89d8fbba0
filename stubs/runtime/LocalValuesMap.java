/* Stand-in (Compose runtime): a snapshot of the composition locals. */
package runtime;

import java.util.Map;

public class LocalValuesMap extends M.m0_2 {
    public LocalValuesMap(Map<Object, Object> values) {
        super(values);
    }
}
