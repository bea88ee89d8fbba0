/* Stand-in (Compose runtime): the type of the empty-slot marker. */
package M;

public final class V_2 extends runtime.SlotMarker {
    V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
