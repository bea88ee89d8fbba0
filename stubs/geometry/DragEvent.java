/* Stand-in (Compose ui geometry Offset): a drag amount as a packed offset, x in the high 32 float bits. */
package geometry;

public final class DragEvent {
    public final long offset;

    public DragEvent(long offset) {
        this.offset = offset;
    }

    /** Offset.x of a packed offset. */
    public static float positionOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
