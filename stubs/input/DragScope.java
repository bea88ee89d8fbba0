/* Stand-in (Compose ui PointerInputChange): the pointer change of a drag; prepare() consumes it. */
package input;

public final class DragScope {
    public boolean consumed;

    public void prepare() {
        consumed = true;
    }
}
