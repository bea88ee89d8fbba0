/* Stand-in (Compose runtime): the type of the empty-slot marker. */
package runtime;

public class SlotMarker {
    protected SlotMarker() {
    }
}
