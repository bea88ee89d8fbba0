/* Stand-in (Compose runtime MutableFloatState): a float state; writes recompose the hosts through SnapshotState. */
package runtime;

public final class SliderState {
    private final SnapshotState state;

    public SliderState(float value) {
        state = new SnapshotState(value);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }
}
