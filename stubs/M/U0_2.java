/* Stand-in (Compose runtime): a composition local with its default value. */
package M;

import java.util.function.Supplier;

public class U0_2 extends runtime.LocalKey {
    public U0_2(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
