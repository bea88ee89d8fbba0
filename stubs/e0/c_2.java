/* Stand-in (Compose ui geometry Offset): a packed float pair; d reads its x. */
package e0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long packed) {
        return geometry.DragEvent.positionOf(packed);
    }
}
