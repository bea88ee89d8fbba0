/*
 * Stand-in (Compose runtime): a mutable state. Writing a different value schedules a
 * recomposition of every host that is showing.
 */
package runtime;

import java.util.Objects;

public class SnapshotState implements M.b0_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            platform.ComposeHost.invalidateAll();
        }
    }
}
