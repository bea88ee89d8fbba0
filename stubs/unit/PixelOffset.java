/* Stand-in (Compose ui IntOffset): a pixel offset, x in the high 32 bits and y in the low. */
package unit;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
