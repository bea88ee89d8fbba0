/* Stand-in (Compose material3): a snackbar host state; it holds the snackbar being shown, which stays until the next one. */
package J;

public final class t1_2 {
    public final runtime.SnapshotState current = new runtime.SnapshotState(null);

    /** Shows a snackbar; the real one suspends until it is dismissed, this one returns at once. */
    public Object a(r1_2 visuals) {
        current.setValue(visuals);
        return n2.n_2.a;
    }
}
