/* Stand-in (Compose ui IntSize holder): the measured size, width in the high 32 bits and height in the low. */
package input;

public final class SizeHolder {
    public long packedSize;
}
