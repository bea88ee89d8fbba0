/* Stand-in (Compose runtime): a snapshot of the composition locals. */
package M;

import java.util.Map;

public class m0_2 {
    public final Map<Object, Object> values;

    public m0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
