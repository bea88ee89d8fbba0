/* Stand-in (Compose ui unit IntSize holder): the measured size, width in the high 32 bits of z. */
package q0;

public final class B_2 {
    public long z;
}
