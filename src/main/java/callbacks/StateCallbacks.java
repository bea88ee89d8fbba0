/*
 * Callback that answers a finished generation by switching the home screen to its result view:
 * the state it holds is the "show result" flag.
 */
package callbacks;

import M.b0_2;

public final class StateCallbacks implements z2.c_2 {
    public final int kind;
    public final b0_2 state;

    public StateCallbacks(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object savedItem) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
